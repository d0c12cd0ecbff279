/*
 * Builds an Apollo GraphQL mutation that sets a listing's quantity in the cart and describes the
 * typed result it returns. The class instance carries the two variables, which the variables
 * adapter writes out as JSON. The response adapter from adapter() reads the server reply into the
 * nested Data classes. Those classes mirror the selection in OPERATION_DOCUMENT, including the
 * PricingModel and ExpressPay fragments. id(), name() and document() identify the operation to the
 * client.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_EditCartMutation_ResponseAdapter
import com.syrevex.data.adapter.Android_EditCartMutation_VariablesAdapter
import com.syrevex.data.fragment.ExpressPay.GooglePay as FragmentGooglePay
import com.syrevex.data.fragment.ExpressPay.Paypal as FragmentPaypal
import com.syrevex.data.fragment.PricingModel
import com.syrevex.data.type.Core_apimessages_CheckoutPaymentMethod_Type

/**
 * Both properties map to the non-null $listingId: String! and $quantity: Int! variables in the
 * document, so equal values give equal operations.
 */
data class Android_EditCartMutation(
  val listingId: String,
  val quantity: Int,
) : Mutation<Android_EditCartMutation.Data> {

  /**
   * Declares the top-level selection as a field named "data" of the schema's Mutation type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Mutation.type
  )
  .build()
  override fun id(): String = "0fc78512496028be0d89fd3cb67bad04e3365fc944cf69b3ec97bc8222c92370"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_EditCart"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Passes this instance and withDefaultValues through unchanged, so the two properties become
    // the request's variables.
    Android_EditCartMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * The obj() wrapper lets the response adapter read the JSON object for the "data" field.
   */
  override fun adapter(): Adapter<Data> = Android_EditCartMutation_ResponseAdapter.Data.obj()

  companion object {
    // Each \$ escapes Kotlin string templating so the literal GraphQL variable names reach the
    // server.
    val OPERATION_DOCUMENT: String
      get() =
          "mutation Android_EditCart(\$listingId: String!, \$quantity: Int!) { editCart(input: { listingId: \$listingId quantity: \$quantity } ) { listingId cartItem { uuid paymentMethods { type links { restIndividual { href } } } listing { expressPay { __typename ...ExpressPay } } } } }  fragment PricingModel on core_apimessages_Money { amount currency amountCents display }  fragment ExpressPay on core_apimessages_ListingExpressPay { id estimatedTotal { __typename ...PricingModel } googlePay { merchantName merchantId gatewayMerchantId cardNetworks } paypal { clientId } }"
  }

  data class Data(
    val editCart: EditCart?,
  ) : Mutation.Data {
    data class EditCart(
      val listingId: String?,
      val cartItem: CartItem?,
    ) {
      data class CartItem(
        val uuid: String?,
        val paymentMethods: List<PaymentMethod?>?,
        val listing: Listing?,
      ) {
        data class Listing(
          val expressPay: ExpressPay?,
        ) {
          /**
           * __typename is non-null because the document selects it explicitly next to the
           * ExpressPay fragment spread, whose fields are flattened here.
           */
          data class ExpressPay(
            val __typename: String,
            val id: String?,
            val estimatedTotal: EstimatedTotal?,
            val googlePay: GooglePay?,
            val paypal: Paypal?,
          ) {
            /**
             * Implements the PricingModel fragment type; amount, currency and amountCents are
             * non-null while display may be null.
             */
            data class EstimatedTotal(
              val __typename: String,
              override val amount: String,
              override val currency: String,
              override val amountCents: Int,
              override val display: String?,
            ) : PricingModel {
              companion object
            }

            /**
             * merchantId is not an override, unlike the other three fields, so it is not part of
             * the FragmentGooglePay type.
             */
            data class GooglePay(
              override val merchantName: String,
              val merchantId: String?,
              override val gatewayMerchantId: String,
              override val cardNetworks: List<com.syrevex.data.type.Core_apimessages_CheckoutGooglePayDetails_CardNetwork?>?,
            ) : FragmentGooglePay

            data class Paypal(
              override val clientId: String?,
            ) : FragmentPaypal

            companion object
          }
        }

        /**
         * Both the paymentMethods list and each element in it may be null, so readers must check
         * at both levels.
         */
        data class PaymentMethod(
          val type: Core_apimessages_CheckoutPaymentMethod_Type?,
          val links: Links?,
        ) {
          data class Links(
            val restIndividual: RestIndividual?,
          ) {
            data class RestIndividual(
              val href: String?,
            )
          }
        }
      }
    }
  }
}
