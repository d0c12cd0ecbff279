/*
 * Converts Core_apimessages_FavoriteType to and from a JSON string for Apollo. fromJson reads one
 * raw string and resolves it through safeValueOf, and toJson writes the value's rawValue back.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.type.Core_apimessages_FavoriteType

object Core_apimessages_FavoriteType_ResponseAdapter : Adapter<Core_apimessages_FavoriteType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Core_apimessages_FavoriteType {
    // If nextString yields null, the !! throws a NullPointerException instead of returning a
    // value.
    val rawValue = reader.nextString()!!
    return Core_apimessages_FavoriteType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Core_apimessages_FavoriteType,
  ) {
    writer.value(value.rawValue)
  }
}
