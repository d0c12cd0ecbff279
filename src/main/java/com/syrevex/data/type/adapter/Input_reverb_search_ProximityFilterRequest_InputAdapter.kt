/*
 * Serializes Input_reverb_search_ProximityFilterRequest as up to three optional string entries
 * (distance, postalCode and proximity), written in that order into the caller's open object.
 * Reading the type throws.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.syrevex.data.type.Input_reverb_search_ProximityFilterRequest

object Input_reverb_search_ProximityFilterRequest_InputAdapter : Adapter<Input_reverb_search_ProximityFilterRequest> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Input_reverb_search_ProximityFilterRequest = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Input_reverb_search_ProximityFilterRequest,
  ) {
    // Each entry is written only when its Optional is Present, and StringAdapter means a present
    // value is a non-null string. For example, only postalCode Present("10001") produces the
    // single entry "postalCode":"10001".
    if (value.distance is Optional.Present) {
      writer.name("distance")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.distance)
    }
    if (value.postalCode is Optional.Present) {
      writer.name("postalCode")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.postalCode)
    }
    // Because the checks are independent, any subset of the three entries can appear, including
    // none at all.
    if (value.proximity is Optional.Present) {
      writer.name("proximity")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.proximity)
    }
  }
}
