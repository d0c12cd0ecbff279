/*
 * Reads and writes the response of the mutation that sets a credit card as the billing card,
 * mapping JSON to the nested Data result classes and back. Each level of the response has its own
 * adapter object. Data holds updateMyShopBillingMethod, whose adapter hands off to the
 * payment-result and CreditCard adapters. Each nested adapter is wrapped with obj(), which opens
 * and closes its JSON object, and with nullable(), which turns a JSON null into a Kotlin null.
 * Reading matches keys by name in any order, while writing emits every field in one fixed order.
 * The adapter objects keep no state between calls.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_BillingMethod_SetCreditCardAsBillingCardMutation
import com.syrevex.data.type.Core_apimessages_AdyenPaymentResult_PaymentStatus
import com.syrevex.data.type.adapter.Core_apimessages_AdyenPaymentResult_PaymentStatus_ResponseAdapter

public object Android_BillingMethod_SetCreditCardAsBillingCardMutation_ResponseAdapter {
  public object Data : Adapter<Android_BillingMethod_SetCreditCardAsBillingCardMutation.Data> {
    /**
     * selectName returns the position of a key in this list, so the numbered when branches below
     * depend on this order.
     */
    private val RESPONSE_NAMES: List<String> = listOf("updateMyShopBillingMethod")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_BillingMethod_SetCreditCardAsBillingCardMutation.Data {
      var _updateMyShopBillingMethod:
          Android_BillingMethod_SetCreditCardAsBillingCardMutation.Data.UpdateMyShopBillingMethod? =
          null
      // Loops over the object's keys until selectName returns a value outside the listed indices,
      // such as at the end of the object. A repeated key overwrites the earlier value, and a key
      // that never appears leaves its field null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateMyShopBillingMethod =
              UpdateMyShopBillingMethod.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // No field at this level is required, so no missing-field check is made: an empty object {}
      // yields Data(updateMyShopBillingMethod = null).
      return Android_BillingMethod_SetCreditCardAsBillingCardMutation.Data(
        updateMyShopBillingMethod = _updateMyShopBillingMethod
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_BillingMethod_SetCreditCardAsBillingCardMutation.Data,
    ) {
      // The key is always written, so a null value comes out as "updateMyShopBillingMethod": null
      // rather than being left out.
      writer.name("updateMyShopBillingMethod")
      UpdateMyShopBillingMethod.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateMyShopBillingMethod)
    }

    /**
     * Reads and writes the result of updating the shop billing method. The caller's obj() wrapper
     * opens this JSON object before fromJson runs and closes it afterwards.
     */
    private object UpdateMyShopBillingMethod :
        Adapter<Android_BillingMethod_SetCreditCardAsBillingCardMutation.Data.UpdateMyShopBillingMethod>
        {
      /**
       * Positions 0, 1 and 2 of this list map to the branches of the when below. Reordering the
       * list without also changing the branches would put values into the wrong fields.
       */
      private val RESPONSE_NAMES: List<String> = listOf("adyenPaymentResult", "billingMethodUuid",
          "creditCard")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_BillingMethod_SetCreditCardAsBillingCardMutation.Data.UpdateMyShopBillingMethod {
        var _adyenPaymentResult:
            Android_BillingMethod_SetCreditCardAsBillingCardMutation.Data.UpdateMyShopBillingMethod.AdyenPaymentResult? =
            null
        var _billingMethodUuid: String? = null
        var _creditCard:
            Android_BillingMethod_SetCreditCardAsBillingCardMutation.Data.UpdateMyShopBillingMethod.CreditCard? =
            null
        // Example: for {"creditCard":{"id":"c1"},"billingMethodUuid":null} the loop first takes
        // index 2 and reads CreditCard(id = "c1"), then takes index 1 and stores null. The payment
        // result stays null because its key never appears.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _adyenPaymentResult =
                AdyenPaymentResult.obj().nullable().fromJson(reader, customScalarAdapters)
            1 -> _billingMethodUuid = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            2 -> _creditCard = CreditCard.obj().nullable().fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        return Android_BillingMethod_SetCreditCardAsBillingCardMutation.Data.UpdateMyShopBillingMethod(
          adyenPaymentResult = _adyenPaymentResult,
          billingMethodUuid = _billingMethodUuid,
          creditCard = _creditCard
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_BillingMethod_SetCreditCardAsBillingCardMutation.Data.UpdateMyShopBillingMethod,
      ) {
        // Fields are written in list order, and null values are written as JSON null. A value read
        // by fromJson therefore writes back with all three keys present.
        writer.name("adyenPaymentResult")
        AdyenPaymentResult.obj().nullable().toJson(writer, customScalarAdapters,
            value.adyenPaymentResult)
        writer.name("billingMethodUuid")
        NullableStringAdapter.toJson(writer, customScalarAdapters,
            value.billingMethodUuid)
        writer.name("creditCard")
        CreditCard.obj().nullable().toJson(writer, customScalarAdapters, value.creditCard)
      }

      /**
       * Reads the payment outcome returned alongside the billing update. Of all fields read in
       * this file, only __typename must be present.
       */
      private object AdyenPaymentResult :
          Adapter<Android_BillingMethod_SetCreditCardAsBillingCardMutation.Data.UpdateMyShopBillingMethod.AdyenPaymentResult>
          {
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "paymentStatus",
            "paymentData", "fingerprintToken", "challengeToken", "action", "threeDsOneRedirectUrl")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_BillingMethod_SetCreditCardAsBillingCardMutation.Data.UpdateMyShopBillingMethod.AdyenPaymentResult {
          var __typename: String? = null
          var _paymentStatus: Core_apimessages_AdyenPaymentResult_PaymentStatus? = null
          var _paymentData: String? = null
          var _fingerprintToken: String? = null
          var _challengeToken: String? = null
          var _action: String? = null
          var _threeDsOneRedirectUrl: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              // The payment status is read through its own enum adapter, wrapped with nullable()
              // so that a null status stays null.
              1 -> _paymentStatus =
                  Core_apimessages_AdyenPaymentResult_PaymentStatus_ResponseAdapter.nullable().fromJson(reader,
                  customScalarAdapters)
              2 -> _paymentData = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              3 -> _fingerprintToken = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              4 -> _challengeToken = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              5 -> _action = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              6 -> _threeDsOneRedirectUrl = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          // A missing __typename makes missingField throw, so a payment-result object without it
          // fails the whole read instead of producing a partial result. The other six fields
          // simply stay null when absent.
          return Android_BillingMethod_SetCreditCardAsBillingCardMutation.Data.UpdateMyShopBillingMethod.AdyenPaymentResult(
            __typename = __typename ?: missingField(reader, "__typename"),
            paymentStatus = _paymentStatus,
            paymentData = _paymentData,
            fingerprintToken = _fingerprintToken,
            challengeToken = _challengeToken,
            action = _action,
            threeDsOneRedirectUrl = _threeDsOneRedirectUrl
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_BillingMethod_SetCreditCardAsBillingCardMutation.Data.UpdateMyShopBillingMethod.AdyenPaymentResult,
        ) {
          // __typename is written first with the non-null StringAdapter, matching the rule that it
          // is required when reading.
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("paymentStatus")
          Core_apimessages_AdyenPaymentResult_PaymentStatus_ResponseAdapter.nullable().toJson(writer,
              customScalarAdapters, value.paymentStatus)
          writer.name("paymentData")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentData)
          writer.name("fingerprintToken")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.fingerprintToken)
          writer.name("challengeToken")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.challengeToken)
          writer.name("action")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.action)
          writer.name("threeDsOneRedirectUrl")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.threeDsOneRedirectUrl)
        }
      }

      /**
       * Reads the card object, of which only the id is requested. The id itself may be null.
       */
      private object CreditCard :
          Adapter<Android_BillingMethod_SetCreditCardAsBillingCardMutation.Data.UpdateMyShopBillingMethod.CreditCard>
          {
        private val RESPONSE_NAMES: List<String> = listOf("id")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_BillingMethod_SetCreditCardAsBillingCardMutation.Data.UpdateMyShopBillingMethod.CreditCard {
          var _id: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // For {} the loop ends at once and the result is CreditCard(id = null).
          return Android_BillingMethod_SetCreditCardAsBillingCardMutation.Data.UpdateMyShopBillingMethod.CreditCard(
            id = _id
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_BillingMethod_SetCreditCardAsBillingCardMutation.Data.UpdateMyShopBillingMethod.CreditCard,
        ) {
          writer.name("id")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
        }
      }
    }
  }
}
