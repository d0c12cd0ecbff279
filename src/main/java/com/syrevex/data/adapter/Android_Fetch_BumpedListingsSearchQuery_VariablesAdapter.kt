/*
 * Writes the bumped-listings search query's only variable, input, as a nested JSON object built by
 * the listings-search request input adapter.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_BumpedListingsSearchQuery
import com.syrevex.data.type.adapter.Input_reverb_search_ListingsSearchRequest_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "IfThenToElvis")
object Android_Fetch_BumpedListingsSearchQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: Android_Fetch_BumpedListingsSearchQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // obj() opens and closes the nested object around the fields that the input adapter writes for
    // value.input.
    writer.name("input")
    Input_reverb_search_ListingsSearchRequest_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
