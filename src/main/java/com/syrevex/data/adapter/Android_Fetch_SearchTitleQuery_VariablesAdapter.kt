/*
 * Writes searchUrlParams, the query's only variable, as one string.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.Android_Fetch_SearchTitleQuery

object Android_Fetch_SearchTitleQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_Fetch_SearchTitleQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The parameters stay a single string value. Nothing here parses or splits them.
    writer.name("searchUrlParams")
    StringAdapter.toJson(writer, customScalarAdapters, value.searchUrlParams)
  }
}
