/*
 * Serializes GearCollectionGroupCreateInput into the caller's open JSON object: an optional
 * description, then a required title. Parsing it throws, because the type is meant only for
 * sending.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.syrevex.data.type.GearCollectionGroupCreateInput

object GearCollectionGroupCreateInput_InputAdapter : Adapter<GearCollectionGroupCreateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GearCollectionGroupCreateInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GearCollectionGroupCreateInput,
  ) {
    // Absent leaves the key out entirely, while Present(null) writes "description": null through
    // NullableStringAdapter, so the two cases reach the server differently.
    if (value.description is Optional.Present) {
      writer.name("description")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.description)
    }
    // The title is always written. For example, with description Absent and title "Pedals", the
    // output is just "title":"Pedals".
    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)
  }
}
