/*
 * Builds the JSON request body for the Google Pay API from checkout info and Google payments
 * metadata. The nested data classes mirror the JSON object layout that Gson writes. Fixed values
 * are initialized properties rather than constructor parameters, yet Gson still serializes them
 * with the passed-in values. The constructor is private, so createJsonString is the only way to
 * build a model. It copies the amount, card networks, merchant data and checkout id into the
 * model, then returns the Gson output.
 */
package com.syrevex.app.checkout.model

import com.google.gson.Gson
import com.syrevex.data.models.GooglePaymentsMetadata

/**
 * Data model object to be parsed into JSON for the Google pay API
 */
class PaymentDataRequestModel private constructor(
    val allowedPaymentMethods: List<AllowedPaymentMethod>,
    val merchantInfo: MerchantInfo,
    val transactionInfo: TransactionInfo
) {
    /**
     * Every request therefore asks for API version 2.0, an email, and a shipping address with a
     * phone number.
     */
    val apiVersion = 2
    val apiVersionMinor = 0
    val emailRequired = true
    val shippingAddressRequired = true
    val shippingAddressParameters = ShippingAddressParameters()

    data class ShippingAddressParameters(val phoneNumberRequired: Boolean = true)

    data class TransactionInfo(val totalPrice: String, val currencyCode: String, val transactionId: String) {

        // The price is always sent as an estimate
        val totalPriceStatus = "ESTIMATED"
    }

    data class MerchantInfo(val merchantName: String?)

    data class AllowedPaymentMethod(val parameters: Parameters, val tokenizationSpecification: TokenizationSpecification) {
        val type = "CARD"

        data class Parameters(val allowedCardNetworks: List<String>) {
            /**
             * Both auth methods are requested for whatever card networks are passed in.
             */
            val allowedAuthMethods = listOf("PAN_ONLY", "CRYPTOGRAM_3DS")

            val billingAddressRequired = true
            val billingAddressParameters = BillingAddressParameters()
        }

        data class TokenizationSpecification(val parameters: Parameters) {
            val type = "PAYMENT_GATEWAY"

            data class Parameters(val gateway: String, val gatewayMerchantId: String)
        }
    }

    /**
     * The format defaults to FULL, and the phone number is always required alongside the billing
     * address.
     */
    data class BillingAddressParameters(val format: String = "FULL") {
        val phoneNumberRequired: Boolean = true
    }

    companion object {
        fun createJsonString(gson: Gson, checkoutInfo: CheckoutInfo, googlePaymentsMetadata: GooglePaymentsMetadata): String {
            // The amount string and currency come from the same original price, so totalPrice and
            // currencyCode describe one value.
            val amountAsString = checkoutInfo.amountOwed.original.getAmountAsString()
            val currency = checkoutInfo.amountOwed.original.currency

            val fullCardNetworksList = googlePaymentsMetadata.cardNetworks
            // Only each network's name is sent; for example, metadata holding two networks yields
            // two strings in the same order, and an empty list stays empty.
            val cardNetworksList = fullCardNetworksList.map { cardNetwork -> cardNetwork.name }

            // Exactly one CARD payment method is listed, with the gateway fixed to adyen;
            // checkoutUuid must be non-null, or the !! throws before any JSON is built.
            val model = PaymentDataRequestModel(
                listOf(
                    AllowedPaymentMethod(
                        AllowedPaymentMethod.Parameters(cardNetworksList),
                        AllowedPaymentMethod.TokenizationSpecification(
                            AllowedPaymentMethod.TokenizationSpecification.Parameters(
                                "adyen",
                                googlePaymentsMetadata.gatewayMerchantId
                            )
                        )
                    )
                ),
                MerchantInfo(googlePaymentsMetadata.merchantName),
                TransactionInfo(amountAsString, currency, checkoutInfo.checkoutUuid!!)
            )
            return gson.toJson(model)
        }
    }
}
