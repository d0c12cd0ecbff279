/*
 * Serializes a request input object into GraphQL input JSON and refuses to read one. toJson checks
 * the four fields in a fixed order. It writes a key and its value only when the field is
 * Optional.Present, so Absent fields are left out of the JSON entirely. A field set to
 * Present(null) is written as an explicit null. The two nested fields go through their own input
 * adapters, each wrapped so it is written as a JSON object.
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
import com.syrevex.data.type.Input_core_apimessages_CheckoutVerifyShopperRequest

/**
 * An adapter used for serializing [com.syrevex.data.type.Input_core_apimessages_CheckoutVerifyShopperRequest]s.
 */
public object Input_core_apimessages_CheckoutVerifyShopperRequest_InputAdapter : Adapter<Input_core_apimessages_CheckoutVerifyShopperRequest> {
  /**
   * Reading is refused: every call throws IllegalStateException, so this adapter must never be
   * registered for parsing response data.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Input_core_apimessages_CheckoutVerifyShopperRequest {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes only name/value pairs and never opens or closes an object itself, so the caller must
   * already have the writer inside a JSON object.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Input_core_apimessages_CheckoutVerifyShopperRequest,
  ) {
    if (value.checkoutUuid is Optional.Present) {
      writer.name("checkoutUuid")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.checkoutUuid)
    }
    if (value.checkoutId is Optional.Present) {
      writer.name("checkoutId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.checkoutId)
    }
    if (value.totalPrice is Optional.Present) {
      writer.name("totalPrice")
      // The chain is applied outside-in: present() unwraps the Optional, nullable() writes null
      // for Present(null), and obj() puts braces around the nested money fields.
      Input_core_apimessages_Money_InputAdapter.obj().nullable().present().
          toJson(writer, customScalarAdapters, value.totalPrice)
    }
    if (value.results is Optional.Present) {
      writer.name("results")
      Input_core_apimessages_AdyenVerifyShopperResults_InputAdapter.obj().nullable().present().
          toJson(writer, customScalarAdapters, value.results)
    }
  }
}
