/*
 * Defines an Apollo GraphQL mutation that carries one verify-shopper request as its input and
 * sends it with the query text in OPERATION_DOCUMENT. When the request is built, the input goes
 * through the variables adapter. The reply is read by the response adapter into the nested Data
 * classes. The Data shape matches the selection set in the document, so a change to either must be
 * matched in the other and in both adapters.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_VerifyBillingMethodMutation_ResponseAdapter
import com.syrevex.data.adapter.Android_VerifyBillingMethodMutation_VariablesAdapter
import com.syrevex.data.type.Core_apimessages_AdyenPaymentResult_PaymentStatus
import com.syrevex.data.type.Input_core_apimessages_BillingMethodVerifyShopperRequest

data class Android_VerifyBillingMethodMutation(
  val input: Input_core_apimessages_BillingMethodVerifyShopperRequest
) : Mutation<Android_VerifyBillingMethodMutation.Data> {

  /**
   * The root field is named "data" and typed as the schema's Mutation type, with no arguments or
   * selections attached here.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Mutation.type
  )
  .build()
  /**
   * A fixed identifier string for the operation; nothing here derives it from OPERATION_DOCUMENT.
   */
  override fun id(): String = "c12e4982d6d13a8d5755f41c8b3fed363ff543b735cd8edec0d07c9754c96bd8"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_VerifyBillingMethod"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Hands this operation and the withDefaultValues flag to the generated adapter, which writes
    // the input variable.
    Android_VerifyBillingMethodMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so it reads the top-level response object.
   */
  override fun adapter(): Adapter<Data> =
      Android_VerifyBillingMethodMutation_ResponseAdapter.Data.obj()

  data class Data(
    val billingMethodVerifyShopper: BillingMethodVerifyShopper
  ) : Mutation.Data {
    // creditCard and billingMethodUuid may come back null, but adyenPaymentResult is always
    // required by this type.
    data class BillingMethodVerifyShopper(
      val creditCard: CreditCard?,
      val billingMethodUuid: String?,
      val adyenPaymentResult: AdyenPaymentResult
    ) {
      /**
       * Implements the fragment interface, so the six fragment fields can be read through that
       * type; __typename comes from the selection next to the fragment spread.
       */
      data class AdyenPaymentResult(
        val __typename: String,
        override val paymentStatus: Core_apimessages_AdyenPaymentResult_PaymentStatus?,
        override val paymentData: String?,
        override val fingerprintToken: String?,
        override val challengeToken: String?,
        override val action: String?,
        override val threeDsOneRedirectUrl: String?
      ) : com.syrevex.data.fragment.AdyenPaymentResult {
        companion object
      }

      data class CreditCard(
        val id: String?
      )
    }
  }

  companion object {
    /**
     * ${'$'} produces a literal dollar sign, so $input stays in the query text instead of becoming
     * a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String =
        "mutation Android_VerifyBillingMethod(${'$'}input: Input_core_apimessages_BillingMethodVerifyShopperRequest!) { billingMethodVerifyShopper(input: ${'$'}input) { creditCard { id } billingMethodUuid adyenPaymentResult { __typename ...AdyenPaymentResult } } }  fragment AdyenPaymentResult on core_apimessages_AdyenPaymentResult { paymentStatus paymentData fingerprintToken challengeToken action threeDsOneRedirectUrl }"
  }
}
