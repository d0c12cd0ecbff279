/*
 * Builds GooglePaymentsMetadata from the express-pay Google Pay fragment, passing the merchant
 * fields through and converting the API card network enum into the model's own enum.
 */
package com.syrevex.data.transformers

import com.syrevex.data.fragment.ExpressPay
import com.syrevex.data.models.GooglePaymentsMetadata
import com.syrevex.data.type.Core_apimessages_CheckoutGooglePayDetails_CardNetwork

fun ExpressPay.GooglePay.transform(): GooglePaymentsMetadata = GooglePaymentsMetadata(
    merchantName,
    gatewayMerchantId,
    cardNetworks?.let {
        arrayListOf<GooglePaymentsMetadata.CardNetwork>().also { result ->
            it.forEach { network ->
                when (network) {
                    Core_apimessages_CheckoutGooglePayDetails_CardNetwork.AMEX -> result.add(GooglePaymentsMetadata.CardNetwork.AMEX)
                    Core_apimessages_CheckoutGooglePayDetails_CardNetwork.DISCOVER -> result.add(
                        GooglePaymentsMetadata.CardNetwork.DISCOVER
                    )
                    Core_apimessages_CheckoutGooglePayDetails_CardNetwork.VISA -> result.add(GooglePaymentsMetadata.CardNetwork.VISA)
                    Core_apimessages_CheckoutGooglePayDetails_CardNetwork.MASTERCARD -> result.add(
                        GooglePaymentsMetadata.CardNetwork.MASTERCARD
                    )
                    else -> {}
                }
            }
        }
    } ?: emptyList()
)
