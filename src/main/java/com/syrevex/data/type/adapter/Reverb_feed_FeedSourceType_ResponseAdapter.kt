/*
 * Maps Reverb_feed_FeedSourceType to and from a JSON string. Incoming text is resolved by
 * safeValueOf, and outgoing values use rawValue.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.type.Reverb_feed_FeedSourceType

object Reverb_feed_FeedSourceType_ResponseAdapter : Adapter<Reverb_feed_FeedSourceType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Reverb_feed_FeedSourceType {
    val rawValue = reader.nextString()!!
    return Reverb_feed_FeedSourceType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Reverb_feed_FeedSourceType,
  ) {
    // Only the value token is written; the enclosing field name comes from the caller.
    writer.value(value.rawValue)
  }
}
