/*
 * Converts Core_apimessages_FinalizePaypalCheckoutPaymentRequest_ResultConfirmation to and from a
 * JSON string for Apollo. fromJson reads one raw string from the reader and resolves it through
 * safeValueOf, and toJson writes the value's rawValue back out as a single JSON string.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.type.Core_apimessages_FinalizePaypalCheckoutPaymentRequest_ResultConfirmation

object Core_apimessages_FinalizePaypalCheckoutPaymentRequest_ResultConfirmation_ResponseAdapter : Adapter<Core_apimessages_FinalizePaypalCheckoutPaymentRequest_ResultConfirmation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Core_apimessages_FinalizePaypalCheckoutPaymentRequest_ResultConfirmation {
    // If nextString yields null, the !! throws a NullPointerException, so safeValueOf is never
    // reached for a JSON null.
    val rawValue = reader.nextString()!!
    return Core_apimessages_FinalizePaypalCheckoutPaymentRequest_ResultConfirmation.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Core_apimessages_FinalizePaypalCheckoutPaymentRequest_ResultConfirmation,
  ) {
    writer.value(value.rawValue)
  }
}
