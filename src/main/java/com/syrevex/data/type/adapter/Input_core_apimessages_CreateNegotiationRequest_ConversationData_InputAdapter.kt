/*
 * Handles Input_core_apimessages_CreateNegotiationRequest_ConversationData as an input object with
 * no entries. toJson writes nothing into the object the caller opened, and fromJson throws
 * IllegalStateException.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.type.Input_core_apimessages_CreateNegotiationRequest_ConversationData

object Input_core_apimessages_CreateNegotiationRequest_ConversationData_InputAdapter : Adapter<Input_core_apimessages_CreateNegotiationRequest_ConversationData> {
  /**
   * Reading is rejected, because this type is only ever sent as an input.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Input_core_apimessages_CreateNegotiationRequest_ConversationData = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Input_core_apimessages_CreateNegotiationRequest_ConversationData,
  ) {

  }
}
