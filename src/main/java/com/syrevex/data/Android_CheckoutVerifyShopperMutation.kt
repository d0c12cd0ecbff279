/*
 * Defines a GraphQL mutation that sends one required input object to checkoutVerifyShopper. It
 * reads back checkout identifiers, a payment result URL and a nested payment result selected
 * through a named fragment. The request path matches the other operations: document(), then
 * serializeVariables(), then adapter() to decode Data. The nested result type implements the
 * fragment's interface, so code written against that fragment type can read these payment fields
 * without knowing this operation.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.syrevex.data.adapter.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.adapter.Android_CheckoutVerifyShopperMutation_ResponseAdapter
import com.syrevex.data.adapter.Android_CheckoutVerifyShopperMutation_VariablesAdapter
import com.syrevex.data.type.Core_apimessages_AdyenPaymentResult_PaymentStatus
import com.syrevex.data.type.Input_core_apimessages_CheckoutVerifyShopperRequest

data class Android_CheckoutVerifyShopperMutation(
  val input: Input_core_apimessages_CheckoutVerifyShopperRequest
) : Mutation<Android_CheckoutVerifyShopperMutation.Data> {

  /**
   * The response root is the "data" field typed as the schema's Mutation type, with no arguments
   * or sub-selections set on the builder.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Mutation.type
  )
  .build()
  override fun id(): String = "33c904004b46199bb7bc67edc425f301f7b444721a78edcfb3987e1947481e94"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_CheckoutVerifyShopper"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Writes the single input variable through the generated adapter, which owns how the nested
    // request object is turned into JSON.
    Android_CheckoutVerifyShopperMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = Adapters.obj(Android_CheckoutVerifyShopperMutation_ResponseAdapter.Data)

  companion object {
    // The string holds two definitions, the operation and the fragment it spreads, and both must
    // be sent together. __typename is selected next to the spread so the response adapter can
    // record the concrete type. The fragment's six fields correspond one to one with the
    // overriding properties below.
    val OPERATION_DOCUMENT: String =
        "mutation Android_CheckoutVerifyShopper(" +
        "${'$'}input: Input_core_apimessages_CheckoutVerifyShopperRequest!) " +
        "{ checkoutVerifyShopper(input: ${'$'}input) " +
        "{ checkoutUuid checkoutId orderBundleId adyenPaymentResult " +
        "{ __typename ...AdyenPaymentResult } paymentResultUrl } }  " +
        "fragment AdyenPaymentResult on core_apimessages_AdyenPaymentResult " +
        "{ paymentStatus paymentData fingerprintToken challengeToken action " +
        "threeDsOneRedirectUrl }"
  }

  /**
   * Utility class for [Android_CheckoutVerifyShopperMutation]
   */
  data class Data(
    val checkoutVerifyShopper: CheckoutVerifyShopper
  ) : Mutation.Data {
    /**
     * This field and the nested payment result are non-null, while the three identifiers and the
     * URL may each be null. A successful response therefore always carries a payment result but
     * may lack an id.
     */
    data class CheckoutVerifyShopper(
      val checkoutUuid: String?,

      val checkoutId: String?,

      val orderBundleId: String?,

      val adyenPaymentResult: AdyenPaymentResult,

      val paymentResultUrl: String?
    ) {
      /**
       * __typename has no override because the fragment interface does not declare it. The other
       * six properties implement that interface.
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
        /**
         * The empty companion object gives this type a place where extension members can be
         * declared.
         */
        companion object
      }
    }
  }
}
