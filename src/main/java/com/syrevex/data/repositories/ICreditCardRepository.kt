/*
 * Declares credit card calls: CVV verification from tokenized fields, adding a billing card with
 * holder name and billing address, and making an existing card the billing card; both billing
 * calls take a returnUrl and return a BillingMethodUpdateResult.
 */
package com.syrevex.data.repositories

import com.syrevex.data.Outcome
import com.syrevex.data.models.BillingMethodUpdateResult
import com.syrevex.data.models.FullAddress

interface ICreditCardRepository {
    /**
     * Succeeds with the reverified card's id.
     */
    suspend fun verifyCvv(
        creditCardId: String,
        tokenizedFields: String
    ): Outcome<String>

    suspend fun addBillingCreditCard(
        cardholderName: String,
        tokenizedFields: String,
        returnUrl: String,
        billingAddress: FullAddress
    ): Outcome<BillingMethodUpdateResult>

    suspend fun setCreditCardAsBillingCard(
        creditCardId: String,
        returnUrl: String
    ): Outcome<BillingMethodUpdateResult>
}
