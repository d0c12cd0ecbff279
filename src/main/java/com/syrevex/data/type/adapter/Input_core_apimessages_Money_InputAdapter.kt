/*
 * Serializes a five-field money input into GraphQL input JSON. The amount is written as a string
 * and the cents as an integer, while currency, symbol and display are strings. Each field is
 * written only when it is Optional.Present. Absent fields are omitted, and Present(null) is
 * written as null. Reading is refused with an exception.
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
import com.syrevex.data.type.Input_core_apimessages_Money

/**
 * An adapter used for serializing [com.syrevex.data.type.Input_core_apimessages_Money]s.
 */
public object Input_core_apimessages_Money_InputAdapter : Adapter<Input_core_apimessages_Money> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Input_core_apimessages_Money {
    // Any decode attempt throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * The keys are written in a fixed order, and nothing checks that amount and amountCents agree.
   * Callers may send both, one or neither.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Input_core_apimessages_Money,
  ) {
    if (value.amount is Optional.Present) {
      writer.name("amount")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.amount)
    }
    // This field uses the Int adapter, unlike the string amount above. amount = Present("19.99")
    // plus amountCents = Present(1999) writes "amount": "19.99", "amountCents": 1999.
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
    if (value.symbol is Optional.Present) {
      writer.name("symbol")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.symbol)
    }
    if (value.display is Optional.Present) {
      writer.name("display")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.display)
    }
  }
}
