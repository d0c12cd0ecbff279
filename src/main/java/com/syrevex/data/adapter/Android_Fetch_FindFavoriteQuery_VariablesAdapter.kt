/*
 * Writes the query's input variable, a search request object, through its generated input adapter.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_FindFavoriteQuery
import com.syrevex.data.type.adapter.Input_reverb_search_ListingsSearchRequest_InputAdapter

object Android_Fetch_FindFavoriteQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_Fetch_FindFavoriteQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so that the request's fields are written inside their own
    // braces under the key input.
    Input_reverb_search_ListingsSearchRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
