/*
 * Writes the mutation's single input object, updateNegotiationRequest, through its generated input
 * adapter.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Negotiation_UpdateNegotiationMutation
import com.syrevex.data.type.adapter.Input_core_apimessages_UpdateNegotiationRequest_InputAdapter

object Android_Negotiation_UpdateNegotiationMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_Negotiation_UpdateNegotiationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("updateNegotiationRequest")
    // obj() writes the braces, and the input adapter fills in the request's fields between them.
    // The caller must already have opened the variables object.
    Input_core_apimessages_UpdateNegotiationRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.updateNegotiationRequest)
  }
}
