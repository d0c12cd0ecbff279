/*
 * Writes the process-approved-PayPal-checkout mutation's single variable, named input, by passing
 * the request object to its generated input adapter inside a nested JSON object.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Checkout_ProcessApprovedPayPalCheckoutMutation
import com.syrevex.data.type.adapter.Input_core_apimessages_ProcessApprovedPaypalOrderRequest_InputAdapter

object Android_Checkout_ProcessApprovedPayPalCheckoutMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: Android_Checkout_ProcessApprovedPayPalCheckoutMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {

    // Only the name is written here, so the surrounding variables object must already be open on
    // the writer; obj() opens and closes the nested one.
    writer.name("input")
    Input_core_apimessages_ProcessApprovedPaypalOrderRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
