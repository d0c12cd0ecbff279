/*
 * Serializes a money-in-minor-units input into GraphQL input JSON. It writes an integer
 * amountCents and a string currency, each only when Optional.Present. Reading is refused.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.syrevex.data.type.Input_core_apimessages_MoneyMinorUnitsEntry

/**
 * An adapter used for serializing [com.syrevex.data.type.Input_core_apimessages_MoneyMinorUnitsEntry]s.
 */
public object Input_core_apimessages_MoneyMinorUnitsEntry_InputAdapter :
    Adapter<Input_core_apimessages_MoneyMinorUnitsEntry> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Input_core_apimessages_MoneyMinorUnitsEntry {
    // Decoding this input type throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * This adapter is reached through obj() from other input adapters, such as the finalize-payment
   * one, which supply the surrounding braces.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Input_core_apimessages_MoneyMinorUnitsEntry,
  ) {
    // The amount goes through the nullable Int adapter, so it is written as a JSON number. For
    // example, amountCents = Present(1999) with currency Absent writes "amountCents": 1999.
    if (value.amountCents is Optional.Present) {
      writer.name("amountCents")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.amountCents)
    }
    if (value.currency is Optional.Present) {
      writer.name("currency")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.currency)
    }
  }
}
