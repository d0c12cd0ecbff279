/*
 * Writes QuickFiltersInput as a single required currentSearchParams string in the caller's open
 * object; reading the type throws IllegalStateException.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.type.QuickFiltersInput

object QuickFiltersInput_InputAdapter : Adapter<QuickFiltersInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      QuickFiltersInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuickFiltersInput,
  ) {
    // There is no Optional check here, so the entry is written on every call, with the value
    // passed straight to StringAdapter.
    writer.name("currentSearchParams")
    StringAdapter.toJson(writer, customScalarAdapters, value.currentSearchParams)
  }
}
