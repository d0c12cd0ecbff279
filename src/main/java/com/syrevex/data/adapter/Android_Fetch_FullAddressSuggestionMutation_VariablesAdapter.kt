/*
 * Writes containerId, the mutation's single string variable.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.Android_Fetch_FullAddressSuggestionMutation

object Android_Fetch_FullAddressSuggestionMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_Fetch_FullAddressSuggestionMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes the key and then the string value. No braces are written here.
    writer.name("containerId")
    StringAdapter.toJson(writer, customScalarAdapters, value.containerId)
  }
}
