/*
 * Writes the variables of the sell search page query as JSON name/value pairs: first the input
 * request object through its input adapter, then the includeFilters flag.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_SellSearchPageQuery
import com.syrevex.data.type.adapter.Input_reverb_search_CSPSearchRequest_InputAdapter

public object Android_SellSearchPageQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: Android_SellSearchPageQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Only names and values are written here, so the caller must already have opened the enclosing
    // JSON object.
    writer.name("input")
    Input_reverb_search_CSPSearchRequest_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
    writer.name("includeFilters")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.includeFilters)
  }
}
