/*
 * Handles the JSON form of Core_apimessages_StartPaypalCheckoutRequest_PaymentMethodType. fromJson
 * takes the next string token and resolves it with safeValueOf, while toJson writes the value's
 * rawValue, which is the same text form read back.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.type.Core_apimessages_StartPaypalCheckoutRequest_PaymentMethodType

object Core_apimessages_StartPaypalCheckoutRequest_PaymentMethodType_ResponseAdapter : Adapter<Core_apimessages_StartPaypalCheckoutRequest_PaymentMethodType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Core_apimessages_StartPaypalCheckoutRequest_PaymentMethodType {
    // The reader must be positioned on the enum's value. The assertion throws if it yields null,
    // so optional fields need handling before this adapter is reached.
    val rawValue = reader.nextString()!!
    return Core_apimessages_StartPaypalCheckoutRequest_PaymentMethodType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Core_apimessages_StartPaypalCheckoutRequest_PaymentMethodType,
  ) {
    writer.value(value.rawValue)
  }
}
