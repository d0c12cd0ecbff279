/*
 * Writes the two string variables of the create-PayPal-order-id mutation as name/value pairs. It
 * opens no object itself, so the caller must already have begun the enclosing variables object on
 * the writer.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.Android_Checkout_CreatePayPalOrderIdMutation

object Android_Checkout_CreatePayPalOrderIdMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: Android_Checkout_CreatePayPalOrderIdMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {

    // Both fields go through the non-null string adapter, in the fixed order checkoutUuid then
    // reverbApp.
    writer.name("checkoutUuid")
    StringAdapter.toJson(writer, customScalarAdapters, value.checkoutUuid)
    writer.name("reverbApp")
    StringAdapter.toJson(writer, customScalarAdapters, value.reverbApp)
  }
}
