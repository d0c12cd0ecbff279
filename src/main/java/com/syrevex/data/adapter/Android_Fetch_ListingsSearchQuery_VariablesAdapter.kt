/*
 * Writes the listing search query's variables as a single "input" entry, whose value is the
 * query's input serialized by the search-request input adapter and wrapped with obj() so it is
 * written as a nested JSON object.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_ListingsSearchQuery
import com.syrevex.data.type.adapter.Input_reverb_search_ListingsSearchRequest_InputAdapter

public object Android_Fetch_ListingsSearchQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_Fetch_ListingsSearchQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    Input_reverb_search_ListingsSearchRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
