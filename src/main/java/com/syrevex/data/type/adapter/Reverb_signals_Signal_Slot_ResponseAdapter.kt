/*
 * Turns a JSON string into Reverb_signals_Signal_Slot through safeValueOf, and turns the enum back
 * into JSON through its rawValue, using one string token per value.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.type.Reverb_signals_Signal_Slot

object Reverb_signals_Signal_Slot_ResponseAdapter : Adapter<Reverb_signals_Signal_Slot> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Reverb_signals_Signal_Slot {
    // The !! turns a null result into a NullPointerException.
    val rawValue = reader.nextString()!!
    return Reverb_signals_Signal_Slot.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Reverb_signals_Signal_Slot,
  ) {
    writer.value(value.rawValue)
  }
}
