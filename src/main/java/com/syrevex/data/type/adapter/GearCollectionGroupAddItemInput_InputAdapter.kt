/*
 * Writes GearCollectionGroupAddItemInput as two required string fields into a JSON object the
 * caller has already opened. Reading the type back is refused, since the exception marks it as an
 * input-only type.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.type.GearCollectionGroupAddItemInput

object GearCollectionGroupAddItemInput_InputAdapter : Adapter<GearCollectionGroupAddItemInput> {
  /**
   * Any attempt to parse this type from a response throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GearCollectionGroupAddItemInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GearCollectionGroupAddItemInput,
  ) {
    // Both fields are written every time, group id first and then item id. The writer's name()
    // call is valid only inside an object the caller began.
    writer.name("gearCollectionGroupId")
    StringAdapter.toJson(writer, customScalarAdapters, value.gearCollectionGroupId)
    writer.name("gearCollectionItemId")
    StringAdapter.toJson(writer, customScalarAdapters, value.gearCollectionItemId)
  }
}
