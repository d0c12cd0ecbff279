/*
 * Reads a Reverb_signals_Signal_Name from one JSON string token with safeValueOf and writes it out
 * as the enum's rawValue string. customScalarAdapters is not consulted.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.type.Reverb_signals_Signal_Name

object Reverb_signals_Signal_Name_ResponseAdapter : Adapter<Reverb_signals_Signal_Name> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Reverb_signals_Signal_Name {
    // A null from nextString fails at the !! with a NullPointerException.
    val rawValue = reader.nextString()!!
    return Reverb_signals_Signal_Name.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Reverb_signals_Signal_Name,
  ) {
    writer.value(value.rawValue)
  }
}
