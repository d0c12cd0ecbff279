/*
 * Reads and writes Reverb_search_Context as a single JSON string, using safeValueOf on input and
 * rawValue on output.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.type.Reverb_search_Context

object Reverb_search_Context_ResponseAdapter : Adapter<Reverb_search_Context> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Reverb_search_Context {
    val rawValue = reader.nextString()!!
    return Reverb_search_Context.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Reverb_search_Context,
  ) {
    // The value is written without a name, relying on the caller to have placed the writer
    // correctly.
    writer.value(value.rawValue)
  }
}
