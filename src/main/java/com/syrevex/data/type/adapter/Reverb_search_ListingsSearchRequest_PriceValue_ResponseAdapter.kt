/*
 * Serializes Reverb_search_ListingsSearchRequest_PriceValue as its raw string and deserializes it
 * from the next string token via safeValueOf, so the enum travels in JSON as text.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.type.Reverb_search_ListingsSearchRequest_PriceValue

object Reverb_search_ListingsSearchRequest_PriceValue_ResponseAdapter : Adapter<Reverb_search_ListingsSearchRequest_PriceValue> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Reverb_search_ListingsSearchRequest_PriceValue {
    // If nextString returns null, the !! throws a NullPointerException here and nothing is
    // returned.
    val rawValue = reader.nextString()!!
    return Reverb_search_ListingsSearchRequest_PriceValue.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Reverb_search_ListingsSearchRequest_PriceValue,
  ) {
    writer.value(value.rawValue)
  }
}
