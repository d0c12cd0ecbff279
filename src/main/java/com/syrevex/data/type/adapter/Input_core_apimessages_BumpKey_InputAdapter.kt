/*
 * Writes Input_core_apimessages_BumpKey, which carries one optional, nullable key string, into the
 * caller's open object. Reading the type throws.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.syrevex.data.type.Input_core_apimessages_BumpKey

object Input_core_apimessages_BumpKey_InputAdapter : Adapter<Input_core_apimessages_BumpKey> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Input_core_apimessages_BumpKey = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Input_core_apimessages_BumpKey,
  ) {
    // The key entry appears only when key is Present. Present(null) still produces "key": null
    // through NullableStringAdapter, whereas Absent omits the entry.
    if (value.key is Optional.Present) {
      writer.name("key")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.key)
    }
  }
}
