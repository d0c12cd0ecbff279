/*
 * Writes the favorites query's three variables: the favorite type through its enum adapter, then
 * offset and limit as integers.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.Android_Favorite_EntityQuery
import com.syrevex.data.type.adapter.Rql_FavoriteType_ResponseAdapter

object Android_Favorite_EntityQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_Favorite_EntityQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("type")
    // The type value is written by the generated type adapter, before the two paging numbers.
    Rql_FavoriteType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    writer.name("offset")
    // offset and limit are written as plain ints with no range or sign check, so a negative offset
    // is sent as given.
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}
