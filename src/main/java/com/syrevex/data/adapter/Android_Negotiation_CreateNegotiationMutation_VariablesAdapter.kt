/*
 * Writes the mutation's single input object, negotiationData, through its generated input adapter.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Negotiation_CreateNegotiationMutation
import com.syrevex.data.type.adapter.Input_core_apimessages_CreateNegotiationRequest_InputAdapter

object Android_Negotiation_CreateNegotiationMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_Negotiation_CreateNegotiationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("negotiationData")
    // obj() opens and closes a nested object around the input adapter's fields, so the whole
    // request appears as one JSON object under negotiationData.
    Input_core_apimessages_CreateNegotiationRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.negotiationData)
  }
}
