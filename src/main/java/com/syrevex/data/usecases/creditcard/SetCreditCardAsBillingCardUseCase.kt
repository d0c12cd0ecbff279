/*
 * Makes an existing card the billing card by passing its id and return URL to the card repository.
 * The repository's outcome, success or failure, is returned as is, with no checks or mapping here.
 */
package com.syrevex.data.usecases.creditcard

import com.syrevex.data.Outcome
import com.syrevex.data.models.BillingMethodUpdateResult
import com.syrevex.data.repositories.ICreditCardRepository
import com.syrevex.data.usecases.BaseUseCase

class SetCreditCardAsBillingCardUseCase(
    private val cardRepository: ICreditCardRepository
) : BaseUseCase<SetCreditCardAsBillingCardUseCase.Input, Outcome<BillingMethodUpdateResult>>() {

    /**
     * Neither field is validated here, so blank ids or URLs reach the repository.
     */
    data class Input(
        val creditCardId: String,
        val returnUrl: String
    )

    override suspend fun execute(input: Input): Outcome<BillingMethodUpdateResult> {
        /**
         * The returnUrl is forwarded unchanged alongside the card id.
         */
        return cardRepository.setCreditCardAsBillingCard(
            creditCardId = input.creditCardId,
            returnUrl = input.returnUrl
        )
    }
}
