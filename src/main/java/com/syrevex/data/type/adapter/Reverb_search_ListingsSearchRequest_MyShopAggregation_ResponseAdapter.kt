/*
 * Reads and writes the MyShopAggregation enum for Apollo: fromJson takes the next string from the
 * reader and hands it to safeValueOf, and toJson writes rawValue. Neither uses the custom scalar
 * adapters.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.type.Reverb_search_ListingsSearchRequest_MyShopAggregation

object Reverb_search_ListingsSearchRequest_MyShopAggregation_ResponseAdapter : Adapter<Reverb_search_ListingsSearchRequest_MyShopAggregation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Reverb_search_ListingsSearchRequest_MyShopAggregation {
    val rawValue = reader.nextString()!!
    return Reverb_search_ListingsSearchRequest_MyShopAggregation.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Reverb_search_ListingsSearchRequest_MyShopAggregation,
  ) {
    // The output is a JSON string, which matches what fromJson expects to read.
    writer.value(value.rawValue)
  }
}
