/*
 * Sends a 3DS2 result string to the backend as one of two GraphQL mutations: one tied to a stored
 * billing method, the other to a checkout and the amount owed. Each method wraps its generated
 * request type in a private holder with a single input field and passes that holder as the
 * variables. It loads the mutation text from an app asset and hands the built request to
 * VolleyFacade, suspending until the request completes.
 */
package com.syrevex.app.account.card

import android.content.Context
import com.syrevex.app.checkout.CheckoutResultModel
import com.syrevex.app.core.api.graphql.GraphQLRequest
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.extension.openAsset
import com.syrevex.app.model.Price
import com.syrevex.autogen_data.generated.models.BillingMethodVerifyShopper
import com.syrevex.autogen_data.generated.models.CheckoutVerifyShopper
import com.syrevex.autogen_data.generated.models.InputCoreApimessagesAdyenVerifyShopperResults
import com.syrevex.autogen_data.generated.models.InputCoreApimessagesBillingMethodVerifyShopperRequest
import com.syrevex.autogen_data.generated.models.InputCoreApimessagesCheckoutVerifyShopperRequest
import com.syrevex.autogen_data.generated.models.InputCoreApimessagesMoney

class Reverb3DS2Verifier(context: Context) {

    /**
     * Each asset is read once, on the first call that needs it, and the text is kept for the life
     * of this verifier.
     */
    private val billingMethodMutation by lazy {
        context.openAsset("rql-queries/billing_method_verify_shopper_mutation.gql")
    }

    private val checkoutMutation by lazy {
        context.openAsset("rql-queries/checkout_verify_shopper_mutation.gql")
    }

    /**
     * The value makeRequestSuspended passes in as it goes to createRqlRequest as its last
     * argument. The return type is inferred from makeRequestSuspended, with
     * BillingMethodVerifyShopper given as the response class.
     */
    suspend fun updateBillingMethodWith3ds2Result(threeds2Result: String, billingMethodUuid: String) = VolleyFacade.Volley.makeRequestSuspended {
        val request = InputCoreApimessagesBillingMethodVerifyShopperRequest(InputCoreApimessagesAdyenVerifyShopperResults(threeds2Result), billingMethodUuid)
        GraphQLRequest.createRqlRequest(BillingMethodVerifyShopper::class.java, billingMethodMutation, BillingMethodVariables(request), it)
    }

    suspend fun completeCheckoutWith3ds2Result(threeds2Result: String, checkoutResult: CheckoutResultModel, amountOwed: Price) = VolleyFacade.Volley.makeRequestSuspended {
        // These arguments are positional, so their order must match the generated constructor. The
        // money carries three fields from amountOwed: the formatted amount string, the amount in
        // cents and the currency.
        val checkoutRequest = InputCoreApimessagesCheckoutVerifyShopperRequest(
            checkoutResult.checkoutUuid,
            checkoutResult.checkoutId,
            InputCoreApimessagesMoney(amountOwed.getAmountAsString(), amountOwed.amountCents, amountOwed.currency),
            InputCoreApimessagesAdyenVerifyShopperResults(threeds2Result)
        )

        GraphQLRequest.createRqlRequest(
            CheckoutVerifyShopper::class.java,
            checkoutMutation,
            CheckoutVariables(checkoutRequest),
            it
        )
    }

    /**
     * Both holders expose the request under the same field name, input; only the request type
     * differs.
     */
    private class BillingMethodVariables(
        val input: InputCoreApimessagesBillingMethodVerifyShopperRequest
    )

    private class CheckoutVariables(
        val input: InputCoreApimessagesCheckoutVerifyShopperRequest
    )
}
