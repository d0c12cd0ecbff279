/*
 * Serializes a create-negotiation request input into GraphQL input JSON; reading it back is
 * refused. toJson walks eleven optional fields in declaration order, so the JSON keys always come
 * out in that order. Each field is written only when it is Optional.Present: Absent fields are
 * omitted, while Present(null) is sent as a null value. Strings use the shared nullable string
 * adapter. Nested objects are delegated to their own input adapters. The shipping method is
 * delegated to a response adapter instead.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.syrevex.data.type.Input_core_apimessages_CreateNegotiationRequest

/**
 * An adapter used for serializing [com.syrevex.data.type.Input_core_apimessages_CreateNegotiationRequest]s.
 */
public object Input_core_apimessages_CreateNegotiationRequest_InputAdapter : Adapter<Input_core_apimessages_CreateNegotiationRequest> {
  /**
   * Any attempt to decode this type throws IllegalStateException, because it is only ever produced
   * by the client and written out.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Input_core_apimessages_CreateNegotiationRequest {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Every key is written immediately before its value and both sit inside the same Present check.
   * If a key were written without a value, the writer would be left mid-pair and the next name
   * call would produce invalid JSON.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Input_core_apimessages_CreateNegotiationRequest,
  ) {
    if (value.message is Optional.Present) {
      writer.name("message")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.message)
    }
    if (value.offerItems is Optional.Present) {
      writer.name("offerItems")
      // Read right to left: present() unwraps the Optional, nullable() allows a null list, list()
      // writes a JSON array, nullable() allows null elements, and obj() wraps each element in
      // braces. For example, Present(listOf(item, null)) becomes "offerItems": [{...}, null].
      Input_core_apimessages_OfferItemRequest_InputAdapter.obj().nullable().list().nullable().present().
          toJson(writer, customScalarAdapters, value.offerItems)
    }
    if (value.recipientUuid is Optional.Present) {
      writer.name("recipientUuid")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.recipientUuid)
    }
    if (value.countryCode is Optional.Present) {
      writer.name("countryCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.countryCode)
    }
    if (value.regionCode is Optional.Present) {
      writer.name("regionCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.regionCode)
    }
    if (value.shippingRegionCode is Optional.Present) {
      writer.name("shippingRegionCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.shippingRegionCode)
    }
    if (value.postalCode is Optional.Present) {
      writer.name("postalCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.postalCode)
    }
    if (value.conversation is Optional.Present) {
      writer.name("conversation")
      // The nested conversation object is written by its own input adapter, and obj() adds the
      // surrounding braces. Present(null) yields "conversation": null.
      Input_core_apimessages_CreateNegotiationRequest_ConversationData_InputAdapter.obj().nullable().present().
          toJson(writer, customScalarAdapters, value.conversation)
    }
    if (value.bumpKey is Optional.Present) {
      writer.name("bumpKey")
      Input_core_apimessages_BumpKey_InputAdapter.obj().nullable().present().
          toJson(writer, customScalarAdapters, value.bumpKey)
    }
    if (value.shippingAddressUuid is Optional.Present) {
      writer.name("shippingAddressUuid")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.shippingAddressUuid)
    }
    if (value.creditCardId is Optional.Present) {
      writer.name("creditCardId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.creditCardId)
    }
    if (value.shippingMethod is Optional.Present) {
      writer.name("shippingMethod")
      // Unlike the other nested fields, this one is not wrapped in obj(). The JSON form of the
      // shipping method is whatever that response adapter's toJson writes.
      Core_apimessages_ShippingMethod_ResponseAdapter.nullable().present().
          toJson(writer, customScalarAdapters, value.shippingMethod)
    }
  }
}
