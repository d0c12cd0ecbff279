/*
 * Serializes a finalize-payment request input into GraphQL input JSON and throws if asked to read
 * one. toJson checks five fields in a fixed order and writes a key/value pair only for
 * Optional.Present fields. The amount and device-info fields are handed to their own input
 * adapters and wrapped in JSON objects. The confirmation field goes through a response adapter
 * without such wrapping.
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
import com.syrevex.data.type.Input_core_apimessages_FinalizePaypalCheckoutPaymentRequest

/**
 * An adapter used for serializing [com.syrevex.data.type.Input_core_apimessages_FinalizePaypalCheckoutPaymentRequest]s.
 */
public object Input_core_apimessages_FinalizePaypalCheckoutPaymentRequest_InputAdapter :
    Adapter<Input_core_apimessages_FinalizePaypalCheckoutPaymentRequest> {
  /**
   * Reading this type always throws IllegalStateException, so it must not be used to parse
   * responses.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Input_core_apimessages_FinalizePaypalCheckoutPaymentRequest {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes only name/value pairs into an object that the caller has already opened. Two of the
   * fields below are nested inputs, and their own adapters are invoked through obj(), which adds
   * the braces.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Input_core_apimessages_FinalizePaypalCheckoutPaymentRequest,
  ) {
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.id)
    }
    if (value.displayedAmountOwed is Optional.Present) {
      writer.name("displayedAmountOwed")
      // The nested amount is written by the minor-units input adapter. Present(null) becomes
      // "displayedAmountOwed": null, and Absent omits the key.
      Input_core_apimessages_MoneyMinorUnitsEntry_InputAdapter.obj().nullable().present().
          toJson(writer, customScalarAdapters, value.displayedAmountOwed)
    }
    if (value.reverbApp is Optional.Present) {
      writer.name("reverbApp")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.reverbApp)
    }
    if (value.resultConfirmation is Optional.Present) {
      writer.name("resultConfirmation")
      // The result confirmation has no obj() wrapper, so its JSON form comes entirely from that
      // response adapter's toJson.
      Core_apimessages_FinalizePaypalCheckoutPaymentRequest_ResultConfirmation_ResponseAdapter.nullable().present().
          toJson(writer, customScalarAdapters, value.resultConfirmation)
    }
    if (value.accertifyDeviceInfo is Optional.Present) {
      writer.name("accertifyDeviceInfo")
      Input_core_apimessages_AccertifyDeviceInfo_InputAdapter.obj().nullable().present().
          toJson(writer, customScalarAdapters, value.accertifyDeviceInfo)
    }
  }
}
