/*
 * Writes offset and limit for the feed query, both as non-null integers.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.Android_Favorites_FeedQuery

object Android_Favorites_FeedQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_Favorites_FeedQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // IntAdapter writes each value unchanged. The caller must already have opened the variables
    // object.
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}
