/*
 * Serializes an Input_core_apimessages_BillingMethodVerifyShopperRequest into an open JSON object
 * for a GraphQL input, and cannot deserialize one. It writes up to three optional fields, in this
 * order and each only when Optional.Present. These are a nested results object written through
 * Input_core_apimessages_AdyenVerifyShopperResults_InputAdapter, the billing method UUID, and a
 * partial-payment flag.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.syrevex.data.type.Input_core_apimessages_BillingMethodVerifyShopperRequest

@Suppress("UNCHECKED_CAST")
object Input_core_apimessages_BillingMethodVerifyShopperRequest_InputAdapter :
    Adapter<Input_core_apimessages_BillingMethodVerifyShopperRequest> {
  /**
   * Any read attempt throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters):
      Input_core_apimessages_BillingMethodVerifyShopperRequest = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Input_core_apimessages_BillingMethodVerifyShopperRequest,
  ) {
    // obj() wraps the nested adapter so that it opens and closes its own JSON object around the
    // results fields. nullable() lets Present(null) write null instead.
    if (value.results is Optional.Present) {
      writer.name("results")
      Input_core_apimessages_AdyenVerifyShopperResults_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.results)
    }
    if (value.billingMethodUuid is Optional.Present) {
      writer.name("billingMethodUuid")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.billingMethodUuid as Optional.Present<String?>)
    }
    // Present(false) writes false. Only Absent drops the key.
    if (value.partialPayment is Optional.Present) {
      writer.name("partialPayment")
      NullableBooleanAdapter.present()
          .toJson(writer, customScalarAdapters, value.partialPayment as Optional.Present<Boolean?>)
    }
  }
}
