/*
 * Writes the mutation's variables as JSON name and value pairs: cpId and shopId always, listingId
 * only when it is set. No braces are written here, so the caller opens and closes the enclosing
 * object.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present

/**
 * An adapter for converting between serialized GraphQL variable object and
 * [com.syrevex.data.Android_CreateTradeInMutation].
 */
public object Android_CreateTradeInMutation_VariablesAdapter {
  /**
   * Serializes the variables of the operation [com.syrevex.data.Android_CreateTradeInMutation].
   */
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: com.syrevex.data.Android_CreateTradeInMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("cpId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cpId)

    writer.name("shopId")
    StringAdapter.toJson(writer, customScalarAdapters, value.shopId)

    // An Optional.Absent listingId leaves the key out entirely, while Present(null) writes an
    // explicit null. present() unwraps the Optional before the nullable string adapter writes it.
    if (value.listingId is Optional.Present) {
      writer.name("listingId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.listingId)
    }
  }
}
