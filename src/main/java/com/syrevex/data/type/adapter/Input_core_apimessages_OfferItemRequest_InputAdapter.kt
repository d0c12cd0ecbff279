/*
 * Writes an offer line item into a request as JSON key/value pairs, emitting only the fields whose
 * Optional is Present, in the order listingId, price, shippingPrice, quantity. The two money
 * fields are delegated to the Money input adapter, which obj() wraps in its own braces, so a price
 * becomes a nested object. A Present(null) price writes null instead.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.syrevex.data.type.Input_core_apimessages_OfferItemRequest

public object Input_core_apimessages_OfferItemRequest_InputAdapter :
    Adapter<Input_core_apimessages_OfferItemRequest> {
  /**
   * Always throws, since this type is only ever serialized into requests.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Input_core_apimessages_OfferItemRequest {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Input_core_apimessages_OfferItemRequest,
  ) {
    if (value.listingId is Optional.Present) {
      writer.name("listingId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.listingId)
    }
    if (value.price is Optional.Present) {
      writer.name("price")
      
          Input_core_apimessages_Money_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.price)
    }
    if (value.shippingPrice is Optional.Present) {
      writer.name("shippingPrice")
      
          Input_core_apimessages_Money_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.shippingPrice)
    }
    if (value.quantity is Optional.Present) {
      writer.name("quantity")
      // A Present quantity of 2 writes "quantity":2, and an absent one leaves the key out.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.quantity)
    }
  }
}
