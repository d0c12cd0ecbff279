/*
 * Carries the signal Group enum through JSON as a string: fromJson looks the next string up with
 * safeValueOf, and toJson writes rawValue.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.type.Reverb_signals_Signal_Group

object Reverb_signals_Signal_Group_ResponseAdapter : Adapter<Reverb_signals_Signal_Group> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Reverb_signals_Signal_Group {
    // The !! throws a NullPointerException when the reader gives null.
    val rawValue = reader.nextString()!!
    return Reverb_signals_Signal_Group.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Reverb_signals_Signal_Group,
  ) {
    writer.value(value.rawValue)
  }
}
