/*
 * Writes the StartPayPalCheckout mutation's variables into a JSON object the caller has already
 * opened. checkoutBundlingId is written as a plain string, then paypalType through the
 * payment-method enum adapter.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.Android_Checkout_StartPayPalCheckoutMutation
import com.syrevex.data.type.adapter.Core_apimessages_StartPaypalCheckoutRequest_PaymentMethodType_ResponseAdapter

object Android_Checkout_StartPayPalCheckoutMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: Android_Checkout_StartPayPalCheckoutMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("checkoutBundlingId")
    StringAdapter.toJson(writer, customScalarAdapters, value.checkoutBundlingId)

    // The enum is converted by
    // Core_apimessages_StartPaypalCheckoutRequest_PaymentMethodType_ResponseAdapter, a response
    // adapter type; only its toJson is used here.
    writer.name("paypalType")
    Core_apimessages_StartPaypalCheckoutRequest_PaymentMethodType_ResponseAdapter.toJson(writer,
        customScalarAdapters, value.paypalType)
  }
}
