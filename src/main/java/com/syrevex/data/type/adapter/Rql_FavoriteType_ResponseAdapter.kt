/*
 * Reads and writes Rql_FavoriteType for Apollo: the value is read as one JSON string and resolved
 * with safeValueOf, and it is written as its rawValue string.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.type.Rql_FavoriteType

object Rql_FavoriteType_ResponseAdapter : Adapter<Rql_FavoriteType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Rql_FavoriteType {
    // The !! throws a NullPointerException if nextString gives null.
    val rawValue = reader.nextString()!!
    return Rql_FavoriteType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Rql_FavoriteType,
  ) {
    writer.value(value.rawValue)
  }
}
