/*
 * Writes suggestionId, the mutation's only variable, as a JSON string under that key.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.Android_AcceptAddressSuggestionMutation

object Android_AcceptAddressSuggestionMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_AcceptAddressSuggestionMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The writer must already be inside the variables object, because only the key and its value
    // are written here.
    writer.name("suggestionId")
    StringAdapter.toJson(writer, customScalarAdapters, value.suggestionId)
  }
}
