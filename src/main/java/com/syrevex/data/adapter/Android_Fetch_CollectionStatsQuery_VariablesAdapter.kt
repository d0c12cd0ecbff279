/*
 * Writes the stats query's one variable, state, as a plain string rather than through an enum
 * adapter.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.Android_Fetch_CollectionStatsQuery

object Android_Fetch_CollectionStatsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_Fetch_CollectionStatsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // No value check happens here, so any string is sent as given.
    writer.name("state")
    StringAdapter.toJson(writer, customScalarAdapters, value.state)
  }
}
