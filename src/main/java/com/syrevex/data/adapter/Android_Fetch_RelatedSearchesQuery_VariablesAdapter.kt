/*
 * Writes querySuggestionInput, the query's single variable, as a string.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.Android_Fetch_RelatedSearchesQuery

object Android_Fetch_RelatedSearchesQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_Fetch_RelatedSearchesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The string is sent as given, with no trimming or other change here.
    writer.name("querySuggestionInput")
    StringAdapter.toJson(writer, customScalarAdapters, value.querySuggestionInput)
  }
}
