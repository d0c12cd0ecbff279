/*
 * Adapts Reverb_search_FullTextQueryOperand for JSON. A string token is read and resolved with the
 * enum's safeValueOf, and the value's rawValue is written when serializing.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.type.Reverb_search_FullTextQueryOperand

object Reverb_search_FullTextQueryOperand_ResponseAdapter : Adapter<Reverb_search_FullTextQueryOperand> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Reverb_search_FullTextQueryOperand {
    val rawValue = reader.nextString()!!
    return Reverb_search_FullTextQueryOperand.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Reverb_search_FullTextQueryOperand,
  ) {
    // toJson emits just the rawValue token, so reading that token again sends the same text
    // through safeValueOf.
    writer.value(value.rawValue)
  }
}
