/*
 * Converts Core_QuickFilterType to and from a JSON string for Apollo. fromJson reads the raw
 * string and resolves it with safeValueOf, and toJson writes rawValue back.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.type.Core_QuickFilterType

object Core_QuickFilterType_ResponseAdapter : Adapter<Core_QuickFilterType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Core_QuickFilterType {
    // If nextString yields null, the !! throws a NullPointerException instead of returning a
    // value.
    val rawValue = reader.nextString()!!
    return Core_QuickFilterType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Core_QuickFilterType,
  ) {
    writer.value(value.rawValue)
  }
}
