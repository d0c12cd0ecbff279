/*
 * Serializes a two-field download-email request input into GraphQL input JSON. Each field is
 * written only when it is Optional.Present, so unset fields are omitted rather than sent as null.
 * Reading this type is refused.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.syrevex.data.type.Input_core_apimessages_DigitalListingSendDownloadEmailRequest

/**
 * An adapter used for serializing [com.syrevex.data.type.Input_core_apimessages_DigitalListingSendDownloadEmailRequest]s.
 */
public object Input_core_apimessages_DigitalListingSendDownloadEmailRequest_InputAdapter :
    Adapter<Input_core_apimessages_DigitalListingSendDownloadEmailRequest> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Input_core_apimessages_DigitalListingSendDownloadEmailRequest {
    // Decoding is unsupported; any call throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Input_core_apimessages_DigitalListingSendDownloadEmailRequest,
  ) {
    // present() only handles Present values, so this check must stay in front of it. Example:
    // userId = Present("u1") and listingId Absent writes just "userId": "u1".
    if (value.userId is Optional.Present) {
      writer.name("userId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.userId)
    }
    if (value.listingId is Optional.Present) {
      writer.name("listingId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.listingId)
    }
  }
}
