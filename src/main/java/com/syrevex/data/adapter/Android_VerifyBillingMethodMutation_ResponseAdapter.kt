/*
 * Converts Android_VerifyBillingMethodMutation's JSON response to and from its Kotlin model, with
 * one adapter object per nested selection. Data reads the top-level field and hands its object to
 * BillingMethodVerifyShopper, which passes work on to CreditCard and AdyenPaymentResult. Parsing
 * therefore descends the tree, and each level builds its model from local variables once its loop
 * ends. Each adapter's RESPONSE_NAMES list fixes the index that selectName returns, so the when
 * branches must follow the list's order. toJson walks the same tree, writing every field, nulls
 * included, in list order.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.syrevex.data.adapter.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_VerifyBillingMethodMutation
import com.syrevex.data.type.Core_apimessages_AdyenPaymentResult_PaymentStatus
import com.syrevex.data.type.adapter.Core_apimessages_AdyenPaymentResult_PaymentStatus_ResponseAdapter

public object Android_VerifyBillingMethodMutation_ResponseAdapter {
  public object Data : Adapter<Android_VerifyBillingMethodMutation.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_VerifyBillingMethodMutation.Data {
      // Stays null until the matching name is read, so a key that never appears leaves it null.
      var _billingMethodVerifyShopper: Android_VerifyBillingMethodMutation.Data.BillingMethodVerifyShopper? = null
      while (true) {
        // selectName yields the position of the next field name within RESPONSE_NAMES; any other
        // result ends the loop through the else branch's break.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around the child adapter, which itself
          // only handles the names and values inside it.
          0 -> _billingMethodVerifyShopper = Android_VerifyBillingMethodMutation_ResponseAdapter.Data.BillingMethodVerifyShopper.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If billingMethodVerifyShopper never appeared, missingField throws, so a returned Data
      // always carries a non-null value.
      return Android_VerifyBillingMethodMutation.Data(
        billingMethodVerifyShopper = _billingMethodVerifyShopper ?: missingField(reader, "billingMethodVerifyShopper")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_VerifyBillingMethodMutation.Data,
    ) {
      // Only the name/value pair is written here; the braces around the object come from whoever
      // calls this adapter.
      writer.name("billingMethodVerifyShopper")
      Android_VerifyBillingMethodMutation_ResponseAdapter.Data.BillingMethodVerifyShopper.obj().toJson(writer, customScalarAdapters, `value`.billingMethodVerifyShopper)
    }

    /**
     * Index 0 in this list is the 0 branch in fromJson, so the list and the when must be extended
     * together.
     */
    private val RESPONSE_NAMES: List<String> = listOf("billingMethodVerifyShopper")

    private object BillingMethodVerifyShopper : Adapter<Android_VerifyBillingMethodMutation.Data.BillingMethodVerifyShopper> {
      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_VerifyBillingMethodMutation.Data.BillingMethodVerifyShopper {
        // creditCard and billingMethodUuid may end up null; only adyenPaymentResult is checked
        // after the loop.
        var _creditCard: Android_VerifyBillingMethodMutation.Data.BillingMethodVerifyShopper.CreditCard? = null
        var _billingMethodUuid: String? = null
        var _adyenPaymentResult: Android_VerifyBillingMethodMutation.Data.BillingMethodVerifyShopper.AdyenPaymentResult? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // nullable() turns a JSON null into a null creditCard without entering the object; an
            // absent key gives the same null, so the two cases look alike afterwards.
            0 -> _creditCard = Android_VerifyBillingMethodMutation_ResponseAdapter.Data.BillingMethodVerifyShopper.CreditCard.obj().nullable().fromJson(reader, customScalarAdapters)
            1 -> _billingMethodUuid = Adapters.NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            // There is no nullable() wrapper, so obj() expects an object here and a JSON null is
            // not turned into a null result; an absent key reaches missingField below.
            2 -> _adyenPaymentResult = Android_VerifyBillingMethodMutation_ResponseAdapter.Data.BillingMethodVerifyShopper.AdyenPaymentResult.obj().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Example: {"creditCard": null, "adyenPaymentResult": {...}} hits branches 0 and 2, leaves
        // billingMethodUuid null and returns a model with only adyenPaymentResult set.
        return Android_VerifyBillingMethodMutation.Data.BillingMethodVerifyShopper(
          creditCard = _creditCard,
          billingMethodUuid = _billingMethodUuid,
          adyenPaymentResult = _adyenPaymentResult ?: missingField(reader, "adyenPaymentResult")
        )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_VerifyBillingMethodMutation.Data.BillingMethodVerifyShopper,
      ) {
        // Every field is written, nulls included, so the output always holds all three keys in
        // RESPONSE_NAMES order.
        writer.name("creditCard")
        Android_VerifyBillingMethodMutation_ResponseAdapter.Data.BillingMethodVerifyShopper.CreditCard.obj().nullable().toJson(writer, customScalarAdapters, `value`.creditCard)
        writer.name("billingMethodUuid")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters,
            `value`.billingMethodUuid)
        writer.name("adyenPaymentResult")
        Android_VerifyBillingMethodMutation_ResponseAdapter.Data.BillingMethodVerifyShopper.AdyenPaymentResult.obj().toJson(writer, customScalarAdapters, `value`.adyenPaymentResult)
      }

      // Inside this object this list shadows Data's RESPONSE_NAMES, so selectName here resolves
      // indexes 0 to 2 against these names.
      private val RESPONSE_NAMES: List<String> = listOf("creditCard", "billingMethodUuid",
          "adyenPaymentResult")

      private object CreditCard : Adapter<Android_VerifyBillingMethodMutation.Data.BillingMethodVerifyShopper.CreditCard> {
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_VerifyBillingMethodMutation.Data.BillingMethodVerifyShopper.CreditCard {
          // An absent id and a JSON null id both yield a CreditCard whose id is null.
          var _id: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _id = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return Android_VerifyBillingMethodMutation.Data.BillingMethodVerifyShopper.CreditCard(
            id = _id
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_VerifyBillingMethodMutation.Data.BillingMethodVerifyShopper.CreditCard,
        ) {
          writer.name("id")
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.id)
        }

        private val RESPONSE_NAMES: List<String> = listOf("id")
      }

      private object AdyenPaymentResult : Adapter<Android_VerifyBillingMethodMutation.Data.BillingMethodVerifyShopper.AdyenPaymentResult> {
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_VerifyBillingMethodMutation.Data.BillingMethodVerifyShopper.AdyenPaymentResult {
          // Of the seven fields, only __typename is required; the rest may stay null.
          var __typename: String? = null
          var _paymentStatus: Core_apimessages_AdyenPaymentResult_PaymentStatus? = null
          var _paymentData: String? = null
          var _fingerprintToken: String? = null
          var _challengeToken: String? = null
          var _action: String? = null
          var _threeDsOneRedirectUrl: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Read with StringAdapter rather than the nullable one, so a non-null string is
              // expected here.
              0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              // The enum's own response adapter decodes the value, and nullable() passes a JSON
              // null through as null.
              1 -> _paymentStatus = Core_apimessages_AdyenPaymentResult_PaymentStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              2 -> _paymentData = Adapters.NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              3 -> _fingerprintToken = Adapters.NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              4 -> _challengeToken = Adapters.NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              5 -> _action = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              6 -> _threeDsOneRedirectUrl = Adapters.NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          // Example: a payload holding only "__typename" and "paymentStatus" returns a model whose
          // five string fields are null; without __typename, missingField throws.
          return Android_VerifyBillingMethodMutation.Data.BillingMethodVerifyShopper.AdyenPaymentResult(
            __typename = __typename ?: missingField(reader, "__typename"),
            paymentStatus = _paymentStatus,
            paymentData = _paymentData,
            fingerprintToken = _fingerprintToken,
            challengeToken = _challengeToken,
            action = _action,
            threeDsOneRedirectUrl = _threeDsOneRedirectUrl
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_VerifyBillingMethodMutation.Data.BillingMethodVerifyShopper.AdyenPaymentResult,
        ) {
          // Fields are written in RESPONSE_NAMES order, so reading the output back with fromJson
          // hits branches 0 through 6 in sequence.
          writer.name("__typename")
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
          writer.name("paymentStatus")
          // The nullable() wrapper writes a null paymentStatus as JSON null.
          Core_apimessages_AdyenPaymentResult_PaymentStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, `value`.paymentStatus)
          writer.name("paymentData")
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.paymentData)
          writer.name("fingerprintToken")
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters,
              `value`.fingerprintToken)
          writer.name("challengeToken")
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters,
              `value`.challengeToken)
          writer.name("action")
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.action)
          writer.name("threeDsOneRedirectUrl")
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters,
              `value`.threeDsOneRedirectUrl)
        }

        /**
         * These seven names match branches 0 to 6, and their order here and in fromJson must
         * agree.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "paymentStatus",
            "paymentData", "fingerprintToken", "challengeToken", "action", "threeDsOneRedirectUrl")
      }
    }
  }
}
