/*
 * Writes the address-suggestion query's variables as JSON fields. textInput is always written.
 * containerId is written only when the caller set it explicitly.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.syrevex.data.Android_Fetch_AddressSuggestionsQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "IfThenToElvis")
object Android_Fetch_AddressSuggestionsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: Android_Fetch_AddressSuggestionsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // textInput is a non-null string, so it is always emitted.
    writer.name("textInput")
    StringAdapter.toJson(writer, customScalarAdapters, value.textInput)

    // Absent leaves the key out entirely, while Present(null) writes "containerId": null, so the
    // two cases reach the server differently.
    if (value.containerId is Optional.Present) {
      writer.name("containerId")
      // present() unwraps the Optional before the string, or null, is written.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.containerId)
    }
  }
}
