/*
 * Writes the collection items search query's variables as a JSON object with a single "input" key,
 * handing the request's fields to its input adapter wrapped in obj().
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_CollectionItemsSearchQuery
import com.syrevex.data.type.adapter.Input_reverb_search_GearCollectionItemsSearchRequest_InputAdapter

object Android_Fetch_CollectionItemsSearchQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_Fetch_CollectionItemsSearchQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    Input_reverb_search_GearCollectionItemsSearchRequest_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
