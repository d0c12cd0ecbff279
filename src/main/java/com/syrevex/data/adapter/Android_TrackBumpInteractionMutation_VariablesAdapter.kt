/*
 * Writes the mutation's variables as a single "input" entry, passing its body to the
 * TrackBumpInteractionRequest input adapter wrapped by obj() so the nested object's braces are
 * written around it.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_TrackBumpInteractionMutation
import com.syrevex.data.type.adapter.Input_core_apimessages_TrackBumpInteractionRequest_InputAdapter

object Android_TrackBumpInteractionMutation_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: Android_TrackBumpInteractionMutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("input")
    Input_core_apimessages_TrackBumpInteractionRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
