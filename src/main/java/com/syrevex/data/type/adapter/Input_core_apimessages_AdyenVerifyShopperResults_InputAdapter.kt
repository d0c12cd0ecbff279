/*
 * Serializes Input_core_apimessages_AdyenVerifyShopperResults, whose only entry is an optional,
 * nullable threeds2Result string. fromJson throws, because the type is only ever written.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.syrevex.data.type.Input_core_apimessages_AdyenVerifyShopperResults

/**
 * The suppression is for the cast below. The compiler cannot verify it, because the type argument
 * of Optional.Present is erased at runtime.
 */
@Suppress("UNCHECKED_CAST")
object Input_core_apimessages_AdyenVerifyShopperResults_InputAdapter :
    Adapter<Input_core_apimessages_AdyenVerifyShopperResults> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Input_core_apimessages_AdyenVerifyShopperResults = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Input_core_apimessages_AdyenVerifyShopperResults,
  ) {
    // Absent writes nothing, leaving the caller's object with no entries from this adapter.
    // Present(null) writes "threeds2Result": null, and Present("x") writes the string.
    if (value.threeds2Result is Optional.Present) {
      writer.name("threeds2Result")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.threeds2Result as Optional.Present<String?>)
    }
  }
}
