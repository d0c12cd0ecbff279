/*
 * Writes the first-page search variables. The search request and the quick-filters input are each
 * written as nested JSON objects, with the Boolean flag between them, and all three keys are
 * always sent.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.obj

object Android_Fetch_ListingsSearchFirstPageQuery_VariablesAdapter {
  fun serializeVariables(
    writer: com.apollographql.apollo.api.json.JsonWriter,
    `value`: com.syrevex.data.Android_Fetch_ListingsSearchFirstPageQuery,
    customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ) {
    writer.name("input")
    // obj() opens and closes the nested object around the input adapter's own fields.
    com.syrevex.data.type.adapter.Input_reverb_search_ListingsSearchRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("shouldFetchQuickFilters")
    com.apollographql.apollo.api.BooleanAdapter.toJson(writer, customScalarAdapters, value.shouldFetchQuickFilters)
    writer.name("quickFiltersInput")
    com.syrevex.data.type.adapter.QuickFiltersInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.quickFiltersInput)
  }
}
