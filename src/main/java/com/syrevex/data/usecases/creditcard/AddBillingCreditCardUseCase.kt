package com.syrevex.data.usecases.creditcard

import com.syrevex.data.Outcome
import com.syrevex.data.models.FullAddress
import com.syrevex.data.models.UnverifiedCreditCard
import com.syrevex.data.repositories.ICreditCardRepository
import com.syrevex.data.usecases.BaseUseCase

/**
 * Adds a billing card from a tokenized card and billing address. The result is an unverified card,
 * and repository failures come back unchanged.
 */
class AddBillingCreditCardUseCase(
    private val cardRepository: ICreditCardRepository,
) : BaseUseCase<AddBillingCreditCardUseCase.Input, UnverifiedCreditCard>() {

    data class Input(
        val cardholderName: String,
        val tokenizedCard: String,
        val returnUrl: String,
        val billingAddress: FullAddress,
    )

    override suspend fun execute(input: Input): Outcome<UnverifiedCreditCard> {
        /**
         * The tokenizedCard value is passed to the repository as its nonce.
         */
        return cardRepository.addBillingCreditCard(
            cardholderName = input.cardholderName,
            nonce = input.tokenizedCard,
            returnUrl = input.returnUrl,
            billingAddress = input.billingAddress
        )
    }
}
