/*
 * Serializes a GearCollectionGroupUpdateInput as GraphQL input and refuses to read one. It writes
 * field names and values without opening or closing an object, so the caller must already have
 * begun the JSON object.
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
import com.syrevex.data.type.GearCollectionGroupUpdateInput

@Suppress("UNCHECKED_CAST")
object GearCollectionGroupUpdateInput_InputAdapter : Adapter<GearCollectionGroupUpdateInput>
    {
  /**
   * Any attempt to parse this type throws IllegalStateException, because it is only ever written.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GearCollectionGroupUpdateInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GearCollectionGroupUpdateInput,
  ) {
    // If description is Absent, neither the key nor a value is written. If it is Present(null), an
    // explicit JSON null is written.
    if (value.description is Optional.Present) {
      writer.name("description")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.description as Optional.Present<String?>)
    }
    // The id and title are always written. StringAdapter does not accept null, so both must hold a
    // String.
    writer.name("gearCollectionGroupId")
    StringAdapter.toJson(writer, customScalarAdapters, value.gearCollectionGroupId)
    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)
  }
}
