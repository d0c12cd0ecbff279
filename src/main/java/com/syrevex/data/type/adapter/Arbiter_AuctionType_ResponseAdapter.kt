/*
 * Converts Arbiter_AuctionType to and from a JSON string for Apollo. fromJson reads the raw string
 * and resolves it through safeValueOf, and toJson writes rawValue back out.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.type.Arbiter_AuctionType

object Arbiter_AuctionType_ResponseAdapter : Adapter<Arbiter_AuctionType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Arbiter_AuctionType {
    // If nextString yields null, the !! throws a NullPointerException before any lookup.
    val rawValue = reader.nextString()!!
    return Arbiter_AuctionType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Arbiter_AuctionType,
  ) {
    writer.value(value.rawValue)
  }
}
