/*
 * Parses and writes the response of the mutation that creates a shop billing method, turning its
 * JSON into nested Kotlin data objects. Data reads the top-level updateMyShopBillingMethod object
 * and passes it to UpdateMyShopBillingMethod. That adapter hands creditCard to CreditCard and
 * adyenPaymentResult to AdyenPaymentResult, and the payment status enum goes through its own
 * response adapter. Each fromJson collects fields into local nullable variables in whatever order
 * the keys arrive, and builds its result only once the loop stops. Each toJson writes every field
 * in a fixed order, nulls included, and __typename in AdyenPaymentResult is the only field that
 * must be present.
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
import com.syrevex.data.Android_BillingMethod_CreateShopBillingMethodMutation
import com.syrevex.data.type.Core_apimessages_AdyenPaymentResult_PaymentStatus
import com.syrevex.data.type.adapter.Core_apimessages_AdyenPaymentResult_PaymentStatus_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantExplicitType")
object Android_BillingMethod_CreateShopBillingMethodMutation_ResponseAdapter {
  object Data : Adapter<Android_BillingMethod_CreateShopBillingMethodMutation.Data> {
    /**
     * selectName returns a key's position in this list, which the single 0 branch below depends
     * on.
     */
    private val RESPONSE_NAMES: List<String> = listOf("updateMyShopBillingMethod")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_BillingMethod_CreateShopBillingMethodMutation.Data {
      var updateMyShopBillingMethod: Android_BillingMethod_CreateShopBillingMethodMutation.Data.UpdateMyShopBillingMethod? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing key or JSON null leaves the property null; only an actual object goes
          // through obj(), which opens and closes it around the nested adapter.
          0 -> updateMyShopBillingMethod = UpdateMyShopBillingMethod.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return Android_BillingMethod_CreateShopBillingMethodMutation.Data(
        updateMyShopBillingMethod = updateMyShopBillingMethod
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Android_BillingMethod_CreateShopBillingMethodMutation.Data,
    ) {
      writer.name("updateMyShopBillingMethod")
      // Writes null instead of an object when the property is null, so a value read as null is
      // written back as null.
      UpdateMyShopBillingMethod.obj().nullable().toJson(writer, customScalarAdapters, value.updateMyShopBillingMethod)
    }

    private object UpdateMyShopBillingMethod : Adapter<Android_BillingMethod_CreateShopBillingMethodMutation.Data.UpdateMyShopBillingMethod> {
      /**
       * This order fixes the numbers 0 to 2 in the when below; inserting a name here means
       * renumbering the branches.
       */
      private val RESPONSE_NAMES: List<String> = listOf("creditCard", "adyenPaymentResult", "billingMethodUuid")

      @Suppress("NAME_SHADOWING")
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_BillingMethod_CreateShopBillingMethodMutation.Data.UpdateMyShopBillingMethod {
        var creditCard: Android_BillingMethod_CreateShopBillingMethodMutation.Data.UpdateMyShopBillingMethod.CreditCard? = null
        var adyenPaymentResult: Android_BillingMethod_CreateShopBillingMethodMutation.Data.UpdateMyShopBillingMethod.AdyenPaymentResult? = null
        var billingMethodUuid: String? = null
        // The loop ends on the first selectName result outside 0 to 2, and the locals collected so
        // far become the result.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> creditCard = CreditCard.obj().nullable().fromJson(reader, customScalarAdapters)
            1 -> adyenPaymentResult = AdyenPaymentResult.obj().nullable().fromJson(reader, customScalarAdapters)
            // For example {"creditCard":null,"billingMethodUuid":"u1"} gives creditCard = null,
            // adyenPaymentResult = null because its key is absent, and billingMethodUuid = "u1".
            2 -> billingMethodUuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return Android_BillingMethod_CreateShopBillingMethodMutation.Data.UpdateMyShopBillingMethod(
          creditCard = creditCard,
          adyenPaymentResult = adyenPaymentResult,
          billingMethodUuid = billingMethodUuid
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Android_BillingMethod_CreateShopBillingMethodMutation.Data.UpdateMyShopBillingMethod,
      ) {
        // The output field order follows these calls, not the order in which the keys were read.
        writer.name("creditCard")
        CreditCard.obj().nullable().toJson(writer, customScalarAdapters, value.creditCard)
        writer.name("adyenPaymentResult")
        AdyenPaymentResult.obj().nullable().toJson(writer, customScalarAdapters, value.adyenPaymentResult)
        writer.name("billingMethodUuid")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.billingMethodUuid)
      }

      private object CreditCard : Adapter<Android_BillingMethod_CreateShopBillingMethodMutation.Data.UpdateMyShopBillingMethod.CreditCard> {
        /**
         * Only the id is taken from the credit card object.
         */
        private val RESPONSE_NAMES: List<String> = listOf("id")

        @Suppress("NAME_SHADOWING")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_BillingMethod_CreateShopBillingMethodMutation.Data.UpdateMyShopBillingMethod.CreditCard {
          var id: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return Android_BillingMethod_CreateShopBillingMethodMutation.Data.UpdateMyShopBillingMethod.CreditCard(
            id = id
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_BillingMethod_CreateShopBillingMethodMutation.Data.UpdateMyShopBillingMethod.CreditCard,
        ) {
          writer.name("id")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
        }
      }

      private object AdyenPaymentResult : Adapter<Android_BillingMethod_CreateShopBillingMethodMutation.Data.UpdateMyShopBillingMethod.AdyenPaymentResult> {
        /**
         * The seven names map to branches 0 to 6, and __typename at index 0 is the only one read
         * with the non-null StringAdapter.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "paymentStatus", "paymentData", "fingerprintToken", "challengeToken", "action", "threeDsOneRedirectUrl")

        @Suppress("NAME_SHADOWING")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_BillingMethod_CreateShopBillingMethodMutation.Data.UpdateMyShopBillingMethod.AdyenPaymentResult {
          // Held as nullable while parsing so its absence can be detected after the loop ends.
          var __typename: String? = null
          var paymentStatus: Core_apimessages_AdyenPaymentResult_PaymentStatus? = null
          var paymentData: String? = null
          var fingerprintToken: String? = null
          var challengeToken: String? = null
          var action: String? = null
          var threeDsOneRedirectUrl: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Read with StringAdapter instead of NullableStringAdapter, because the resulting
              // property is non-null.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              // The enum goes through its own response adapter, wrapped in nullable() so that JSON
              // null leaves paymentStatus null.
              1 -> paymentStatus = Core_apimessages_AdyenPaymentResult_PaymentStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              2 -> paymentData = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> fingerprintToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> challengeToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              5 -> action = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              6 -> threeDsOneRedirectUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return Android_BillingMethod_CreateShopBillingMethodMutation.Data.UpdateMyShopBillingMethod.AdyenPaymentResult(
            __typename = __typename ?: missingField(reader, "__typename"),
            paymentStatus = paymentStatus,
            paymentData = paymentData,
            fingerprintToken = fingerprintToken,
            challengeToken = challengeToken,
            action = action,
            threeDsOneRedirectUrl = threeDsOneRedirectUrl
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_BillingMethod_CreateShopBillingMethodMutation.Data.UpdateMyShopBillingMethod.AdyenPaymentResult,
        ) {
          writer.name("__typename")
          // Written as a plain string to match the non-null property.
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("paymentStatus")
          // Uses the same enum adapter as reading, so a status that is written out can be read
          // back.
          Core_apimessages_AdyenPaymentResult_PaymentStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.paymentStatus)
          writer.name("paymentData")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentData)
          writer.name("fingerprintToken")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.fingerprintToken)
          writer.name("challengeToken")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.challengeToken)
          writer.name("action")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.action)
          writer.name("threeDsOneRedirectUrl")
          // This is the last field; the surrounding object is opened and closed by the obj()
          // wrapper in the parent adapter.
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.threeDsOneRedirectUrl)
        }
      }
    }
  }
}
