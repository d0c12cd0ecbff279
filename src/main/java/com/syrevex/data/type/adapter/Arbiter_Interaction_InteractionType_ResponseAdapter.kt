/*
 * Converts Arbiter_Interaction_InteractionType to and from a JSON string for Apollo. fromJson
 * reads the raw string and hands it to safeValueOf, and toJson writes the value's rawValue back
 * out.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.type.Arbiter_Interaction_InteractionType

object Arbiter_Interaction_InteractionType_ResponseAdapter : Adapter<Arbiter_Interaction_InteractionType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Arbiter_Interaction_InteractionType {
    // If nextString yields null, the !! throws a NullPointerException instead of returning a
    // value.
    val rawValue = reader.nextString()!!
    return Arbiter_Interaction_InteractionType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Arbiter_Interaction_InteractionType,
  ) {
    writer.value(value.rawValue)
  }
}
