/*
 * Maps the JSON response of the shopper-verification checkout mutation onto a three-level model
 * and writes it back out. Data reads the required checkoutVerifyShopper object. Its adapter
 * collects the checkout ids and the result URL as nullable strings and hands adyenPaymentResult to
 * the innermost adapter. That adapter reads __typename, an enum-valued paymentStatus through a
 * shared type adapter, and several optional strings. Each fromJson loops over keys into local
 * variables, builds the model once the object ends, and throws through missingField for a required
 * field that never appeared.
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
import com.syrevex.data.Android_CheckoutVerifyShopperMutation
import com.syrevex.data.type.Core_apimessages_AdyenPaymentResult_PaymentStatus
import com.syrevex.data.type.adapter.Core_apimessages_AdyenPaymentResult_PaymentStatus_ResponseAdapter

object Android_CheckoutVerifyShopperMutation_ResponseAdapter {
  object Data : Adapter<Android_CheckoutVerifyShopperMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "checkoutVerifyShopper"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_CheckoutVerifyShopperMutation.Data {
      var _checkoutVerifyShopper:
          Android_CheckoutVerifyShopperMutation.Data.CheckoutVerifyShopper? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no nullable() wrapper here because the field is required, so a JSON null is
          // not mapped to a null field.
          0 -> _checkoutVerifyShopper = CheckoutVerifyShopper.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // missingField throws when the key never appeared, so a response without
      // checkoutVerifyShopper fails to parse instead of yielding a Data with no result.
      return Android_CheckoutVerifyShopperMutation.Data(
          checkoutVerifyShopper = _checkoutVerifyShopper ?: missingField(reader,
          "checkoutVerifyShopper"))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_CheckoutVerifyShopperMutation.Data
    ) {
      writer.name("checkoutVerifyShopper")
      CheckoutVerifyShopper.obj().toJson(writer, customScalarAdapters,
          value.checkoutVerifyShopper)
    }

    private object CheckoutVerifyShopper :
        Adapter<Android_CheckoutVerifyShopperMutation.Data.CheckoutVerifyShopper> {
      /**
       * The when branches in fromJson use these positions, from 0 for checkoutUuid through 4 for
       * paymentResultUrl.
       */
      private val RESPONSE_NAMES: List<String> = listOf(
        "checkoutUuid",
        "checkoutId",
        "orderBundleId",
        "adyenPaymentResult",
        "paymentResultUrl"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_CheckoutVerifyShopperMutation.Data.CheckoutVerifyShopper {
        var _checkoutUuid: String? = null
        var _checkoutId: String? = null
        var _orderBundleId: String? = null
        var _adyenPaymentResult:
            Android_CheckoutVerifyShopperMutation.Data.CheckoutVerifyShopper.AdyenPaymentResult? =
            null
        var _paymentResultUrl: String? = null
        // Keys are matched by name, so a payload ordered paymentResultUrl, then checkoutUuid,
        // still puts each value in its own variable (index 4, then index 0).
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _checkoutUuid = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            1 -> _checkoutId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            2 -> _orderBundleId = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            // Unlike the string fields, this object is required: it has no nullable() wrapper, and
            // it is checked with missingField when the result is built.
            3 -> _adyenPaymentResult = AdyenPaymentResult.obj().fromJson(reader,
                customScalarAdapters)
            4 -> _paymentResultUrl = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        // Of the five fields, only adyenPaymentResult must be present; the three ids and the URL
        // default to null when their keys are absent.
        return Android_CheckoutVerifyShopperMutation.Data.CheckoutVerifyShopper(
            checkoutUuid = _checkoutUuid,
            checkoutId = _checkoutId,
            orderBundleId = _orderBundleId,
            adyenPaymentResult = _adyenPaymentResult ?: missingField(reader,
            "adyenPaymentResult"),
            paymentResultUrl = _paymentResultUrl
          )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_CheckoutVerifyShopperMutation.Data.CheckoutVerifyShopper
      ) {
        // Fields are written in RESPONSE_NAMES order, and nulls are emitted as JSON null rather
        // than omitted, so a read-then-write round trip keeps every key.
        writer.name("checkoutUuid")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.checkoutUuid)
        writer.name("checkoutId")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.checkoutId)
        writer.name("orderBundleId")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.orderBundleId)
        writer.name("adyenPaymentResult")
        AdyenPaymentResult.obj().toJson(writer, customScalarAdapters,
            value.adyenPaymentResult)
        writer.name("paymentResultUrl")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentResultUrl)
      }

      private object AdyenPaymentResult :
          Adapter<Android_CheckoutVerifyShopperMutation.Data.CheckoutVerifyShopper.AdyenPaymentResult> {
        /**
         * __typename comes first and is the only required key at this level; the enum field is
         * resolved through its own response adapter.
         */
        private val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "paymentStatus",
          "paymentData",
          "fingerprintToken",
          "challengeToken",
          "action",
          "threeDsOneRedirectUrl"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_CheckoutVerifyShopperMutation.Data.CheckoutVerifyShopper.AdyenPaymentResult {
          var __typename: String? = null
          var _paymentStatus: Core_apimessages_AdyenPaymentResult_PaymentStatus? = null
          var _paymentData: String? = null
          var _fingerprintToken: String? = null
          var _challengeToken: String? = null
          var _action: String? = null
          var _threeDsOneRedirectUrl: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // This uses StringAdapter rather than the nullable variant, so a JSON null for
              // __typename fails instead of yielding null.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              // The nullable() wrapper lets paymentStatus be JSON null; any other value is passed
              // to the enum's response adapter.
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
          // For example, a payload holding only __typename and paymentStatus yields an object
          // whose five token, action and URL strings are all null, while a missing __typename
          // throws through missingField.
          return Android_CheckoutVerifyShopperMutation.Data.CheckoutVerifyShopper.AdyenPaymentResult(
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
          `value`: Android_CheckoutVerifyShopperMutation.Data.CheckoutVerifyShopper.AdyenPaymentResult
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("paymentStatus")
          // The same nullable() wrapping is used on write, so a null status is written as JSON
          // null instead of reaching the enum adapter.
          Core_apimessages_AdyenPaymentResult_PaymentStatus_ResponseAdapter.nullable().toJson(writer,
              customScalarAdapters, value.paymentStatus)
          writer.name("paymentData")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentData)
          writer.name("fingerprintToken")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.fingerprintToken)
          writer.name("challengeToken")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.challengeToken)
          writer.name("action")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.action)
          writer.name("threeDsOneRedirectUrl")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.threeDsOneRedirectUrl)
        }
      }
    }
  }
}
