/*
 * Converts the PayPal order-creation mutation response to and from its model. Data reads the
 * nullable createCheckoutPaypalOrder object through the private CreateCheckoutPaypalOrder adapter,
 * which holds a single required paypalOrderId string.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Checkout_CreatePayPalOrderIdMutation

object Android_Checkout_CreatePayPalOrderIdMutation_ResponseAdapter {
  object Data : Adapter<Android_Checkout_CreatePayPalOrderIdMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "createCheckoutPaypalOrder"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Checkout_CreatePayPalOrderIdMutation.Data {
      var _createCheckoutPaypalOrder:
          Android_Checkout_CreatePayPalOrderIdMutation.Data.CreateCheckoutPaypalOrder? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Because of obj().nullable(), a JSON null or a missing key leaves this field null, so
          // this level does not throw when the object is absent.
          0 -> _createCheckoutPaypalOrder =
              CreateCheckoutPaypalOrder.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return Android_Checkout_CreatePayPalOrderIdMutation.Data(
          createCheckoutPaypalOrder = _createCheckoutPaypalOrder)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_Checkout_CreatePayPalOrderIdMutation.Data
    ) {
      writer.name("createCheckoutPaypalOrder")
      CreateCheckoutPaypalOrder.obj().nullable().toJson(writer, customScalarAdapters,
          value.createCheckoutPaypalOrder)
    }

    private object CreateCheckoutPaypalOrder :
        Adapter<Android_Checkout_CreatePayPalOrderIdMutation.Data.CreateCheckoutPaypalOrder> {
      private val RESPONSE_NAMES: List<String> = listOf(
        "paypalOrderId"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Checkout_CreatePayPalOrderIdMutation.Data.CreateCheckoutPaypalOrder {
        var _paypalOrderId: String? = null
        // The loop stores paypalOrderId when selectName returns 0 and stops on any other result.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // StringAdapter rejects a JSON null, so an id that is present but null also fails, not
            // only a missing one.
            0 -> _paypalOrderId = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Once the object is present in the response, the id is mandatory: missingField throws if
        // the key never arrived, even though the outer field was allowed to be null.
        return Android_Checkout_CreatePayPalOrderIdMutation.Data.CreateCheckoutPaypalOrder(
            paypalOrderId = _paypalOrderId ?: missingField(reader, "paypalOrderId"))
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Checkout_CreatePayPalOrderIdMutation.Data.CreateCheckoutPaypalOrder
      ) {
        // Only the name/value pair is written here; obj() in the outer adapter opens and closes
        // this object around it.
        writer.name("paypalOrderId")
        StringAdapter.toJson(writer, customScalarAdapters, value.paypalOrderId)
      }
    }
  }
}
