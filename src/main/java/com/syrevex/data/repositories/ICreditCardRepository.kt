package com.syrevex.data.repositories

import com.syrevex.data.models.FullAddress

interface ICreditCardRepository {

    /**
     * verifyCvv and setCreditCardAsBillingCard take the same creditCardId and fieldToken pair.
     */
    suspend fun verifyCvv(
        creditCardId: String,
        fieldToken: String
    ): Outcome<com.syrevex.data.models.CreditCard>

    suspend fun addBillingCreditCard(
        fieldToken: String,
        postalCode: String,
        postalName: String,
        postalAddress: FullAddress
    ): Outcome<com.syrevex.data.models.CreditCard>

    suspend fun setCreditCardAsBillingCard(
        creditCardId: String,
        fieldToken: String
    ): Outcome<com.syrevex.data.models.CreditCard>
}
