/*
 * Turns an update-negotiation request into JSON name/value pairs for a GraphQL input, writing one
 * key for each Present field in the order below. Offer items are serialized by delegating each
 * element to the offer item input adapter, which in turn nests money objects, so a single call can
 * write several levels of objects. Enum fields reuse the response adapters for their enums in the
 * write direction.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.syrevex.data.type.Input_core_apimessages_UpdateNegotiationRequest

public object Input_core_apimessages_UpdateNegotiationRequest_InputAdapter :
    Adapter<Input_core_apimessages_UpdateNegotiationRequest> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Input_core_apimessages_UpdateNegotiationRequest {
    // Always throws, because input types are never parsed from responses.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Input_core_apimessages_UpdateNegotiationRequest,
  ) {
    // id goes first when present. When it is absent, the remaining fields are still written, since
    // this adapter requires none of them.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.message is Optional.Present) {
      writer.name("message")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.message)
    }
    if (value.offerItems is Optional.Present) {
      writer.name("offerItems")
      
          // The chain reads inside out: each item is an object or null, the list itself may be
          // null, and present() unwraps the Optional. For example, Present(listOf(item, null)),
          // where item has only quantity = 2, writes [{"quantity":2},null].
          Input_core_apimessages_OfferItemRequest_InputAdapter.obj().nullable().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.offerItems)
    }
    if (value.action is Optional.Present) {
      writer.name("action")
      Core_apimessages_NegotiationAction_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.action)
    }
    if (value.shippingAddressUuid is Optional.Present) {
      writer.name("shippingAddressUuid")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.shippingAddressUuid)
    }
    if (value.creditCardId is Optional.Present) {
      writer.name("creditCardId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.creditCardId)
    }
    if (value.conditionallyAcceptedBySeller is Optional.Present) {
      writer.name("conditionallyAcceptedBySeller")
      // Booleans are written as JSON true or false, or as null for Present(null).
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.conditionallyAcceptedBySeller)
    }
    if (value.shippingMethod is Optional.Present) {
      writer.name("shippingMethod")
      Core_apimessages_ShippingMethod_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.shippingMethod)
    }
  }
}
