/*
 * Writes the five optional string fields of an Input_core_apimessages_AccertifyDeviceInfo into an
 * open JSON object for a GraphQL input, and throws if asked to read one. Each field is written
 * only when it is Optional.Present, in the order of the blocks. A present null becomes an explicit
 * JSON null, and an absent field leaves no key.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.syrevex.data.type.Input_core_apimessages_AccertifyDeviceInfo

@Suppress("UNCHECKED_CAST")
object Input_core_apimessages_AccertifyDeviceInfo_InputAdapter :
    Adapter<Input_core_apimessages_AccertifyDeviceInfo> {
  /**
   * Reading is never supported and always ends in IllegalStateException.
   */
  override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters):
      Input_core_apimessages_AccertifyDeviceInfo = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Input_core_apimessages_AccertifyDeviceInfo,
  ) {
    // For example, if only transactionId is Present("t1") and the rest are Absent, the only field
    // written is "transactionId": "t1".
    if (value.transactionId is Optional.Present) {
      writer.name("transactionId")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.transactionId as Optional.Present<String?>)
    }
    if (value.ubaId is Optional.Present) {
      writer.name("ubaId")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.ubaId as Optional.Present<String?>)
    }
    // ubaEvents is written as a single string, not a list, so any structure inside it must already
    // be encoded by the caller.
    if (value.ubaEvents is Optional.Present) {
      writer.name("ubaEvents")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.ubaEvents as Optional.Present<String?>)
    }
    if (value.pageId is Optional.Present) {
      writer.name("pageId")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.pageId as Optional.Present<String?>)
    }
    if (value.ubaSessionId is Optional.Present) {
      writer.name("ubaSessionId")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.ubaSessionId as Optional.Present<String?>)
    }
  }
}
