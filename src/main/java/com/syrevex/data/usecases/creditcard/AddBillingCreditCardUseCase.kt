package com.syrevex.data.usecases.creditcard

import com.syrevex.data.Outcome
import com.syrevex.data.models.FullAddress
import com.syrevex.data.models.BillingMethodUpdateResult
import com.syrevex.data.repositories.ICreditCardRepository
import com.syrevex.data.usecases.BaseUseCase

/**
 * Adds a billing card from a tokenized card and billing address. The result still needs its 3DS
 * verification, and repository failures come back unchanged.
 */
class AddBillingCreditCardUseCase(
    private val cardRepository: ICreditCardRepository,
) : BaseUseCase<AddBillingCreditCardUseCase.Input, Outcome<BillingMethodUpdateResult>>() {

    data class Input(
        val cardholderName: String,
        val tokenizedFields: String,
        val returnUrl: String,
        val address: FullAddress,
    )

    override suspend fun execute(input: Input): Outcome<BillingMethodUpdateResult> {
        return cardRepository.addBillingCreditCard(
            cardholderName = input.cardholderName,
            tokenizedFields = input.tokenizedFields,
            returnUrl = input.returnUrl,
            billingAddress = input.address
        )
    }
}
