/*
 * Writes limit, the query's only variable, as an integer.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.Android_Fetch_RecentlyViewedListingsQuery

object Android_Fetch_RecentlyViewedListingsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_Fetch_RecentlyViewedListingsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The key is always written, because limit is not wrapped in Optional here.
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}
