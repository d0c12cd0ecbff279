/*
 * Sends an Adyen 3DS2 verification result for a billing method to the GraphQL API as a mutation
 * and returns the server's answer as a VerifyShopperResult inside an Outcome.
 */
package com.syrevex.data.repositories

import com.apollographql.apollo.ApolloClient
import com.syrevex.data.Android_VerifyBillingMethodMutation
import com.syrevex.data.extensions.apolloOptionalPresent
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.Outcome
import com.syrevex.data.models.VerifyShopperResult
import com.syrevex.data.transformers.transform
import com.syrevex.data.type.Input_core_apimessages_AdyenVerifyShopperResults
import com.syrevex.data.type.Input_core_apimessages_BillingMethodVerifyShopperRequest

class VerifyShopper3ds2Repository(private val apolloClient: ApolloClient) : IVerifyShopper3ds2Repository {

    override suspend fun verifyBillingMethod(
        adyenResult: String,
        billingMethodUuid: String,
    ): Outcome<VerifyShopperResult> {

        // The raw adyenResult string is nested inside an AdyenVerifyShopperResults input, and that
        // object and the UUID are each wrapped with apolloOptionalPresent, so the request always
        // carries both fields.
        val input = Input_core_apimessages_BillingMethodVerifyShopperRequest(
            results = Input_core_apimessages_AdyenVerifyShopperResults(
                adyenResult.apolloOptionalPresent()
            ).apolloOptionalPresent(),
            billingMethodUuid = billingMethodUuid.apolloOptionalPresent(),
        )

        return apolloClient
            .mutation(Android_VerifyBillingMethodMutation(input))
            .executeOutcome {
                // A missing credit card or billing method UUID in the response becomes an empty
                // string rather than null, while the payment result is converted by transform.
                VerifyShopperResult(
                    creditCardId = this.billingMethodVerifyShopper.creditCard?.id ?: "",
                    billingMethodUuid = this.billingMethodVerifyShopper.billingMethodUuid ?: "",
                    adyenResult = this.billingMethodVerifyShopper.adyenPaymentResult.transform(),
                )
            }
    }
}
