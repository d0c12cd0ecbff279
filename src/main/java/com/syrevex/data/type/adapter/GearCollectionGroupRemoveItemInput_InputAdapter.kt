/*
 * Writes GearCollectionGroupRemoveItemInput as two required string entries in the caller's open
 * object, using the same layout as the add-item input. Reading the type throws
 * IllegalStateException.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.type.GearCollectionGroupRemoveItemInput

object GearCollectionGroupRemoveItemInput_InputAdapter : Adapter<GearCollectionGroupRemoveItemInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GearCollectionGroupRemoveItemInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GearCollectionGroupRemoveItemInput,
  ) {
    // The group id and then the item id are written unconditionally. Neither field has an Optional
    // wrapper, so neither can be skipped.
    writer.name("gearCollectionGroupId")
    StringAdapter.toJson(writer, customScalarAdapters, value.gearCollectionGroupId)
    writer.name("gearCollectionItemId")
    StringAdapter.toJson(writer, customScalarAdapters, value.gearCollectionItemId)
  }
}
