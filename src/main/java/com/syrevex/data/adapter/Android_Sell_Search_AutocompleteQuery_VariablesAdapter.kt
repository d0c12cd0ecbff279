/*
 * Serializes the autocomplete query's variables into a JSON writer as a single "query" field
 * holding its string value.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.Android_Sell_Search_AutocompleteQuery

object Android_Sell_Search_AutocompleteQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_Sell_Search_AutocompleteQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The field name has to be written before its value.
    writer.name("query")
    StringAdapter.toJson(writer, customScalarAdapters, value.query)
  }
}
