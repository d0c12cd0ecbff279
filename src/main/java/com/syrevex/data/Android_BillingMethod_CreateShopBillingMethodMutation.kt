/*
 * Describes a GraphQL mutation that sends a cardholder name, tokenized card fields, a billing
 * address and a return URL, and reads back a card id, an Adyen payment result and a billing method
 * uuid. The four constructor arguments become the operation's variables, which the generated
 * VariablesAdapter writes in serializeVariables. The reply is parsed by the ResponseAdapter from
 * adapter() into Data, then into UpdateMyShopBillingMethod and its nested CreditCard and
 * AdyenPaymentResult. AdyenPaymentResult also implements the AdyenPaymentResult fragment
 * interface, so code written against that fragment accepts it. Every class here compares, hashes
 * and prints by its field values.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_BillingMethod_CreateShopBillingMethodMutation_ResponseAdapter
import com.syrevex.data.adapter.Android_BillingMethod_CreateShopBillingMethodMutation_VariablesAdapter
import com.syrevex.data.type.Core_apimessages_AdyenPaymentResult_PaymentStatus
import com.syrevex.data.type.Input_core_apimessages_AddressEntry

/**
 * All four parameters are non-null, matching the String! and Input_core_apimessages_AddressEntry!
 * variable declarations in OPERATION_DOCUMENT. The stored values are the object's only state.
 */
class Android_BillingMethod_CreateShopBillingMethodMutation(cardHolderName: String,
    tokenizedFields: String, address: Input_core_apimessages_AddressEntry, returnUrl: String) :
    Mutation<Android_BillingMethod_CreateShopBillingMethodMutation.Data> {

  /**
   * This is an expression body, so a fresh CompiledField for the schema's Mutation root is built
   * on each call.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Mutation.type
  )
  .build()
  val cardHolderName: String
  val tokenizedFields: String
  val address: Input_core_apimessages_AddressEntry
  val returnUrl: String

  init {
    this.cardHolderName = cardHolderName
    this.tokenizedFields = tokenizedFields
    this.address = address
    this.returnUrl = returnUrl
  }

  override fun id(): String {
    return "3a1cd24f6733e54485bc828544c9022f2c761dd15bd25bb96ceddba3620149ff"
  }

  override fun document(): String {
    return OPERATION_DOCUMENT
  }

  override fun name(): String {
    return "Android_BillingMethod_CreateShopBillingMethod"
  }

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Hands this instance to the generated adapter, which writes the four values as the variables
    // declared in OPERATION_DOCUMENT; withDefaultValues is passed through as given.
    Android_BillingMethod_CreateShopBillingMethodMutation_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> {
    // obj() makes the Data adapter read a JSON object, which is how the response's data field
    // becomes a Data instance.
    return Android_BillingMethod_CreateShopBillingMethodMutation_ResponseAdapter.Data.obj()
  }

  override fun equals(o: Any?): Boolean {
    if (this === o) {
      return true
    }
    if (o !is Android_BillingMethod_CreateShopBillingMethodMutation) {
      return false
    }

    // Each check returns false only when the references differ and equals also fails. Identical
    // references skip the equals call, and address relies on Input_core_apimessages_AddressEntry's
    // own equals.
    if (this.cardHolderName !== o.cardHolderName && this.cardHolderName.equals(
            o.cardHolderName).not()) {
      return false
    }
    if (this.tokenizedFields !== o.tokenizedFields && this.tokenizedFields.equals(
            o.tokenizedFields).not()) {
      return false
    }
    if (this.address !== o.address && this.address.equals(o.address).not()) {
      return false
    }

    return this.returnUrl === o.returnUrl || this.returnUrl.equals(o.returnUrl)
  }

  override fun hashCode(): Int {
    // Each field's hash is folded in declaration order with multiplier 31, and Int overflow wraps
    // silently. For example, field hashes 1, 2, 3, 4 give 1, then 33, then 1026, then 31810.
    var result = 0
    result = 31 * result + this.cardHolderName.hashCode()
    result = 31 * result + this.tokenizedFields.hashCode()
    result = 31 * result + this.address.hashCode()
    result = 31 * result + this.returnUrl.hashCode()
    return result
  }

  override fun toString(): String {
    return "Android_BillingMethod_CreateShopBillingMethodMutation(" +
        "cardHolderName=" + cardHolderName +
        ", tokenizedFields=" + tokenizedFields +
        ", address=" + address +
        ", returnUrl=" + returnUrl +
        ")"
  }

  class Data(updateMyShopBillingMethod: UpdateMyShopBillingMethod?) : Mutation.Data {

    /**
     * Nullable, so a Data may carry no result. equals treats two nulls as equal, and hashCode maps
     * null to 0.
     */
    val updateMyShopBillingMethod: UpdateMyShopBillingMethod?

    init {
      this.updateMyShopBillingMethod = updateMyShopBillingMethod
    }

    override fun equals(o: Any?): Boolean {
      if (this === o) {
        return true
      }
      if (o !is Data) {
        return false
      }

      return this.updateMyShopBillingMethod === o.updateMyShopBillingMethod ||
          this.updateMyShopBillingMethod == o.updateMyShopBillingMethod
    }

    override fun hashCode(): Int {
      return if (this.updateMyShopBillingMethod == null)
        0
      else
        this.updateMyShopBillingMethod!!.hashCode()
    }

    override fun toString(): String {
      return "Data(updateMyShopBillingMethod=" + this.updateMyShopBillingMethod + ")"
    }

    /**
     * All three fields are nullable, so a reader has to check which of creditCard,
     * adyenPaymentResult and billingMethodUuid is present before using it.
     */
    class UpdateMyShopBillingMethod(creditCard: CreditCard?, adyenPaymentResult: AdyenPaymentResult?,
        billingMethodUuid: String?) {

      val creditCard: CreditCard?
      val adyenPaymentResult: AdyenPaymentResult?
      val billingMethodUuid: String?

      init {
        this.creditCard = creditCard
        this.adyenPaymentResult = adyenPaymentResult
        this.billingMethodUuid = billingMethodUuid
      }

      override fun equals(o: Any?): Boolean {
        if (this === o) {
          return true
        }
        if (o !is UpdateMyShopBillingMethod) {
          return false
        }

        // The check fails when the references differ and either this side is null or the values
        // differ. Two nulls pass by identity, and a null against a non-null fails.
        if (this.creditCard !== o.creditCard && (this.creditCard == null || this.creditCard != o.creditCard)) {
          return false
        }
        if (this.adyenPaymentResult !== o.adyenPaymentResult && (this.adyenPaymentResult == null || this.adyenPaymentResult != o.adyenPaymentResult)) {
          return false
        }

        return this.billingMethodUuid === o.billingMethodUuid || this.billingMethodUuid != null && this.billingMethodUuid == o.billingMethodUuid
      }

      override fun hashCode(): Int {
        var result = 0
        // Each null field contributes 0 before the next multiply by 31, so a null field and a
        // field whose hash is 0 cannot be told apart by hashCode.
        result = 31 * result + if (this.creditCard == null)
          0
        else
          this.creditCard!!.hashCode()
        result = 31 * result + if (this.adyenPaymentResult == null)
          0
        else
          this.adyenPaymentResult!!.hashCode()
        result = 31 * result + if (this.billingMethodUuid == null)
          0
        else
          this.billingMethodUuid!!.hashCode()
        return result
      }

      override fun toString(): String {
        return "UpdateMyShopBillingMethod(" +
            "creditCard=" + creditCard +
            ", adyenPaymentResult=" + adyenPaymentResult +
            ", billingMethodUuid=" + billingMethodUuid +
            ")"
      }

      /**
       * Holds only id because the document selects nothing else under creditCard.
       */
      class CreditCard(id: String?) {

        val id: String?

        init {
          this.id = id
        }

        override fun equals(o: Any?): Boolean {
          if (this === o) {
            return true
          }
          if (o !is CreditCard) {
            return false
          }

          return this.id === o.id || this.id != null && this.id == o.id
        }

        override fun hashCode(): Int {
          return if (this.id == null)
            0
          else
            this.id!!.hashCode()
        }

        override fun toString(): String {
          return "CreditCard(id=" + this.id + ")"
        }
      }

      /**
       * The six overridden properties are the fragment's fields. __typename belongs only to this
       * class and is non-null, because the document selects it beside the fragment spread.
       */
      class AdyenPaymentResult(__typename: String, paymentStatus: Core_apimessages_AdyenPaymentResult_PaymentStatus?,
          paymentData: String?, fingerprintToken: String?, challengeToken: String?, action: String?,
          threeDsOneRedirectUrl: String?) : com.syrevex.data.fragment.AdyenPaymentResult {

        val __typename: String
        override val paymentStatus: Core_apimessages_AdyenPaymentResult_PaymentStatus?
        override val paymentData: String?
        override val fingerprintToken: String?
        override val challengeToken: String?
        override val action: String?
        override val threeDsOneRedirectUrl: String?

        init {
          this.__typename = __typename
          this.paymentStatus = paymentStatus
          this.paymentData = paymentData
          this.fingerprintToken = fingerprintToken
          this.challengeToken = challengeToken
          this.action = action
          this.threeDsOneRedirectUrl = threeDsOneRedirectUrl
        }

        override fun equals(o: Any?): Boolean {
          if (this === o) {
            return true
          }
          if (o !is AdyenPaymentResult) {
            return false
          }

          // __typename is non-null, so a plain equals is enough after the identity shortcut.
          if (this.__typename !== o.__typename && this.__typename.equals(o.__typename).not()) {
            return false
          }
          // != is null-safe on these nullable fields, so two nulls match and a null against a
          // value does not.
          if (this.paymentStatus != o.paymentStatus) {
            return false
          }
          if (this.paymentData != o.paymentData) {
            return false
          }
          if (this.fingerprintToken != o.fingerprintToken) {
            return false
          }
          if (this.challengeToken != o.challengeToken) {
            return false
          }
          if (this.action != o.action) {
            return false
          }

          return this.threeDsOneRedirectUrl == o.threeDsOneRedirectUrl
        }

        override fun hashCode(): Int {
          var result = 0
          // __typename is non-null and is hashed directly. The remaining fields follow the same
          // 31-multiplier scheme as above, with 0 for null.
          result = 31 * result + this.__typename.hashCode()
          result = 31 * result + if (this.paymentStatus == null)
            0
          else
            this.paymentStatus!!.hashCode()
          result = 31 * result + if (this.paymentData == null)
            0
          else
            this.paymentData!!.hashCode()
          result = 31 * result + if (this.fingerprintToken == null)
            0
          else
            this.fingerprintToken!!.hashCode()
          result = 31 * result + if (this.challengeToken == null)
            0
          else
            this.challengeToken!!.hashCode()
          result = 31 * result + if (this.action == null)
            0
          else
            this.action!!.hashCode()
          result = 31 *
              result + if (this.threeDsOneRedirectUrl == null)
            0
          else
            this.threeDsOneRedirectUrl!!.hashCode()
          return result
        }

        override fun toString(): String {
          return "AdyenPaymentResult(" +
              "__typename=" + `__typename` +
              ", paymentStatus=" + paymentStatus +
              ", paymentData=" + paymentData +
              ", fingerprintToken=" + fingerprintToken +
              ", challengeToken=" + challengeToken +
              ", action=" + action +
              ", threeDsOneRedirectUrl=" + threeDsOneRedirectUrl +
              ")"
        }

        companion object {
        }
      }
    }
  }

  companion object {
    /**
     * Nests cardHolderName and tokenizedFields under creditCard.adyenCreditCard, puts address
     * beside it inside creditCard, and passes returnUrl at the top level of input. The fragment
     * definition is appended to the same string because the selection spreads
     * ...AdyenPaymentResult.
     */
    val OPERATION_DOCUMENT = "mutation Android_BillingMethod_CreateShopBillingMethod(\$cardHolderName: String!, \$tokenizedFields: String!, \$address: Input_core_apimessages_AddressEntry!, \$returnUrl: String!) { updateMyShopBillingMethod(input: { creditCard: { adyenCreditCard: { cardholderName: \$cardHolderName tokenizedFields: \$tokenizedFields }  address: \$address }  returnUrl: \$returnUrl } ) { creditCard { id } adyenPaymentResult { __typename ...AdyenPaymentResult } billingMethodUuid } }  fragment AdyenPaymentResult on core_apimessages_AdyenPaymentResult { paymentStatus paymentData fingerprintToken challengeToken action threeDsOneRedirectUrl }"
  }
}
