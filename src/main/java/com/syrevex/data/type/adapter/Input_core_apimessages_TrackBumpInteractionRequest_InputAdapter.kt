/*
 * Serializes a bump-interaction input object field by field, writing a key only for fields the
 * caller marked Present and passing Present(null) through as JSON null. The bump key is written as
 * a nested object by the BumpKey input adapter. The interaction type is written by the
 * interaction-type enum adapter made nullable, so the shape of these two values depends on those
 * adapters.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.syrevex.data.type.Input_core_apimessages_TrackBumpInteractionRequest

public object Input_core_apimessages_TrackBumpInteractionRequest_InputAdapter :
    Adapter<Input_core_apimessages_TrackBumpInteractionRequest> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Input_core_apimessages_TrackBumpInteractionRequest {
    // Reading this type from JSON is unsupported and always raises IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Input_core_apimessages_TrackBumpInteractionRequest,
  ) {
    if (value.bumpKey is Optional.Present) {
      writer.name("bumpKey")
      
          Input_core_apimessages_BumpKey_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.bumpKey)
    }
    if (value.listingId is Optional.Present) {
      writer.name("listingId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.listingId)
    }
    if (value.interactionType is Optional.Present) {
      writer.name("interactionType")
      Arbiter_Interaction_InteractionType_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.interactionType)
    }
    if (value.componentName is Optional.Present) {
      writer.name("componentName")
      // componentName is the last key written when present. Nothing closes the object here, so the
      // enclosing writer call must do it.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.componentName)
    }
  }
}
