/*
 * Builds the JSON body for a Google Pay isReadyToPay check. Gson serializes a fresh instance,
 * giving apiVersion 2, apiVersionMinor 0 and one CARD method with fixed auth methods and networks;
 * the private constructor leaves createJsonString as the only entry.
 */
package com.syrevex.app.checkout.model

import com.google.gson.Gson

class IsReadyToPayRequestModel private constructor() {
    val apiVersion = 2
    var apiVersionMinor = 0
        private set
    val allowedPaymentMethods: List<AllowedCardNetwork> = listOf<AllowedCardNetwork>(AllowedCardNetwork())

    class AllowedCardNetwork {
        val type = "CARD"
        val parameters: Parameters
        class Parameters {
            val allowedAuthMethods = listOf("PAN_ONLY", "CRYPTOGRAM_3DS")
            val allowedCardNetworks = listOf("AMEX", "DISCOVER", "MASTERCARD", "VISA")
        }

        init {
            parameters = Parameters()
        }
    }

    companion object {
        fun createJsonString(gson: Gson): String {
            return gson.toJson(IsReadyToPayRequestModel())
        }
    }
}
