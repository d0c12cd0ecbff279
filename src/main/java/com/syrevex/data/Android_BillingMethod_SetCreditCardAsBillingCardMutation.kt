/*
 * Sets a stored credit card as the shop's billing method through one GraphQL mutation run by
 * Apollo. An instance carries the two request variables. Apollo writes them with
 * serializeVariables, sends document() or id(), and reads the reply through adapter() into the
 * nested Data tree. That tree mirrors the selection set: an optional payment result, the billing
 * method uuid and the chosen card's id. Every level compares and hashes by all of its fields, so
 * two replies with the same content are equal.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_BillingMethod_SetCreditCardAsBillingCardMutation_ResponseAdapter
import com.syrevex.data.adapter.Android_BillingMethod_SetCreditCardAsBillingCardMutation_VariablesAdapter
import com.syrevex.data.type.Core_apimessages_AdyenPaymentResult_PaymentStatus

class Android_BillingMethod_SetCreditCardAsBillingCardMutation(
  val creditCardId: String,
  val returnUrl: String
) : Mutation<Android_BillingMethod_SetCreditCardAsBillingCardMutation.Data> {

  /**
   * The response root is described as a field named data of the schema's Mutation type, the point
   * from which the compiled selections are matched against the reply.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Mutation.type
  )
  .build()
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_BillingMethod_SetCreditCardAsBillingCard"

  /**
   * A fixed identifier for this operation, kept beside the document text; Apollo can send it in
   * place of the full text when persisted queries are in use, so it has to stay paired with
   * OPERATION_DOCUMENT.
   */
  override fun id(): String = "39045fa1b861b94c2405be4934f8ffe28895c504e936dfe3c67c7de8cba7fd8a"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Both variables are non-null Strings, so both are always written; withDefaultValues is passed
    // on unchanged.
    Android_BillingMethod_SetCreditCardAsBillingCardMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so the reply is read as a JSON object.
   */
  override fun adapter(): Adapter<Data> = Android_BillingMethod_SetCreditCardAsBillingCardMutation_ResponseAdapter.Data.obj()

  /**
   * Two instances are equal when both the card id and the return URL match, which matches hashCode
   * below.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Android_BillingMethod_SetCreditCardAsBillingCardMutation) return false

    if (this.creditCardId != other.creditCardId) return false
    if (this.returnUrl != other.returnUrl) return false
    return true
  }

  /**
   * Order matters: if creditCardId hashes to 1 and returnUrl to 2 the result is 1*31+2 = 33, while
   * the swapped values give 2*31+1 = 63.
   */
  override fun hashCode(): Int {
    var result = creditCardId.hashCode()

    result = result * 31 + returnUrl.hashCode()
    return result
  }

  override fun toString(): String = "Android_BillingMethod_SetCreditCardAsBillingCardMutation(creditCardId=$creditCardId, returnUrl=$returnUrl)"

  companion object {
    /**
     * ${'$'} puts a literal dollar sign into the string, so $creditCardId and $returnUrl stay
     * GraphQL variables rather than Kotlin templates. The AdyenPaymentResult fragment is appended
     * after the operation, because the adyenPaymentResult selection spreads it next to __typename.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation Android_BillingMethod_SetCreditCardAsBillingCard(${'$'}creditCardId: String!, ${'$'}returnUrl: String!) { updateMyShopBillingMethod(input: { creditCard: { creditCardId: ${'$'}creditCardId }  returnUrl: ${'$'}returnUrl } ) { adyenPaymentResult { __typename ...AdyenPaymentResult } billingMethodUuid creditCard { id } } }  fragment AdyenPaymentResult on core_apimessages_AdyenPaymentResult { paymentStatus paymentData fingerprintToken challengeToken action threeDsOneRedirectUrl }"
  }

  /**
   * updateMyShopBillingMethod is nullable, so a reply whose field is null still parses into a Data
   * whose hashCode is 0.
   */
  class Data(
    val updateMyShopBillingMethod: UpdateMyShopBillingMethod?
  ) : Mutation.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false

      if (this.updateMyShopBillingMethod != other.updateMyShopBillingMethod) return false
      return true
    }

    override fun hashCode(): Int {
      var result = updateMyShopBillingMethod?.hashCode() ?: 0

      return result
    }

    override fun toString(): String = "Data(updateMyShopBillingMethod=$updateMyShopBillingMethod)"

    /**
     * Each of the three selected fields is nullable. A null field counts as 0 in hashCode, so a
     * result with every field null hashes to 0.
     */
    class UpdateMyShopBillingMethod(
      val adyenPaymentResult: AdyenPaymentResult?,
      val billingMethodUuid: String?,
      val creditCard: CreditCard?
    ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UpdateMyShopBillingMethod) return false

        if (this.adyenPaymentResult != other.adyenPaymentResult) return false
        if (this.billingMethodUuid != other.billingMethodUuid) return false
        if (this.creditCard != other.creditCard) return false
        return true
      }

      override fun hashCode(): Int {
        var result = adyenPaymentResult?.hashCode() ?: 0

        result = result * 31 + (billingMethodUuid?.hashCode() ?: 0)
        result = result * 31 + (creditCard?.hashCode() ?: 0)
        return result
      }

      override fun toString(): String = "UpdateMyShopBillingMethod(adyenPaymentResult=$adyenPaymentResult, billingMethodUuid=$billingMethodUuid, creditCard=$creditCard)"

      /**
       * Implements the AdyenPaymentResult fragment interface, so code written against
       * com.syrevex.data.fragment.AdyenPaymentResult can take this object. __typename is not part
       * of that interface.
       */
      class AdyenPaymentResult(
        val __typename: String,
        override val paymentStatus: Core_apimessages_AdyenPaymentResult_PaymentStatus?,
        override val paymentData: String?,
        override val fingerprintToken: String?,
        override val challengeToken: String?,
        override val action: String?,
        override val threeDsOneRedirectUrl: String?
      ) : com.syrevex.data.fragment.AdyenPaymentResult {
        /**
         * __typename takes part in equality. Two results with identical fragment fields but
         * different type names are therefore unequal, although they look the same through the
         * fragment interface.
         */
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is AdyenPaymentResult) return false

          if (this.__typename != other.__typename) return false
          if (this.paymentStatus != other.paymentStatus) return false
          if (this.paymentData != other.paymentData) return false
          if (this.fingerprintToken != other.fingerprintToken) return false
          if (this.challengeToken != other.challengeToken) return false
          if (this.action != other.action) return false
          if (this.threeDsOneRedirectUrl != other.threeDsOneRedirectUrl) return false
          return true
        }

        /**
         * The hash starts from __typename, the only non-null field, and then folds in each
         * nullable field with 31 as the multiplier, with null counting as 0.
         */
        override fun hashCode(): Int {
          var result = __typename.hashCode()

          result = result * 31 + (paymentStatus?.hashCode() ?: 0)
          result = result * 31 + (paymentData?.hashCode() ?: 0)
          result = result * 31 + (fingerprintToken?.hashCode() ?: 0)
          result = result * 31 + (challengeToken?.hashCode() ?: 0)
          result = result * 31 + (action?.hashCode() ?: 0)
          result = result * 31 + (threeDsOneRedirectUrl?.hashCode() ?: 0)
          return result
        }

        override fun toString(): String = "AdyenPaymentResult(__typename=$__typename, paymentStatus=$paymentStatus, paymentData=$paymentData, fingerprintToken=$fingerprintToken, challengeToken=$challengeToken, action=$action, threeDsOneRedirectUrl=$threeDsOneRedirectUrl)"

        companion object
      }

      /**
       * Only the card's id is selected. It may be null, and a CreditCard holding a null id hashes
       * to 0.
       */
      class CreditCard(
        val id: String?
      ) {
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is CreditCard) return false

          if (this.id != other.id) return false
          return true
        }

        override fun hashCode(): Int {
          var result = id?.hashCode() ?: 0

          return result
        }

        override fun toString(): String = "CreditCard(id=$id)"
      }
    }
  }
}
