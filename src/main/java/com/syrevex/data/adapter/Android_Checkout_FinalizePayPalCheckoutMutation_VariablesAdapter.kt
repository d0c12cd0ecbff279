/*
 * Serializes the finalize-PayPal-checkout mutation's one variable by passing its request object to
 * the generated input adapter, nested under a single key.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Checkout_FinalizePayPalCheckoutMutation
import com.syrevex.data.type.adapter.Input_core_apimessages_FinalizePaypalCheckoutPaymentRequest_InputAdapter

object Android_Checkout_FinalizePayPalCheckoutMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: Android_Checkout_FinalizePayPalCheckoutMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {

    // obj() makes the request its own nested JSON object after this name. The enclosing variables
    // object must already be open, since the caller opens it.
    writer.name("finalizePaypalCheckoutRequest")
    Input_core_apimessages_FinalizePaypalCheckoutPaymentRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.finalizePaypalCheckoutRequest)
  }
}
