/*
 * Reads and writes Reverb_feed_SearchableType as a JSON string. Parsing uses the enum's
 * safeValueOf, and serializing writes rawValue.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.type.Reverb_feed_SearchableType

object Reverb_feed_SearchableType_ResponseAdapter : Adapter<Reverb_feed_SearchableType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Reverb_feed_SearchableType {
    // A null from nextString fails on the assertion instead of being passed to the lookup.
    val rawValue = reader.nextString()!!
    return Reverb_feed_SearchableType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Reverb_feed_SearchableType,
  ) {
    writer.value(value.rawValue)
  }
}
