/*
 * Writes the UpdateShippingMethod mutation's variables into a JSON object the caller has already
 * opened. checkoutUuid and listingId are written as strings, then shippingMethodType through the
 * shipping-method enum adapter.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.Android_Checkout_UpdateShippingMethodMutation
import com.syrevex.data.type.adapter.Core_apimessages_ShippingMethod_ResponseAdapter

object Android_Checkout_UpdateShippingMethodMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: Android_Checkout_UpdateShippingMethodMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Each value must come right after its own name call, because the writer pairs them in
    // sequence.
    writer.name("checkoutUuid")
    StringAdapter.toJson(writer, customScalarAdapters, value.checkoutUuid)

    writer.name("listingId")
    StringAdapter.toJson(writer, customScalarAdapters, value.listingId)

    writer.name("shippingMethodType")
    // Core_apimessages_ShippingMethod_ResponseAdapter turns the enum value into its JSON form.
    Core_apimessages_ShippingMethod_ResponseAdapter.toJson(writer, customScalarAdapters, value.shippingMethodType)
  }
}
