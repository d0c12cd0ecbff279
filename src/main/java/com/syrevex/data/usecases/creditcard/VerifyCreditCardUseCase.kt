/*
 * Checks a stored card's CVV through the card repository and returns the repository's
 * Outcome<String> directly. Nothing here reads the returned string.
 */
package com.syrevex.data.usecases.creditcard

import com.syrevex.data.Outcome
import com.syrevex.data.repositories.ICreditCardRepository
import com.syrevex.data.usecases.BaseUseCase

class VerifyCreditCardUseCase(
    private val cardRepository: ICreditCardRepository,
) : BaseUseCase<VerifyCreditCardUseCase.Input, Outcome<String>>() {

    /**
     * Both values pass through unchecked, so empty strings reach the repository.
     */
    data class Input(
        val creditCardId: String,
        val tokenizedCard: String,
    )

    override suspend fun execute(input: Input): Outcome<String> {
        /**
         * The tokenizedCard value is sent as the tokenized fields for the card with creditCardId.
         */
        return cardRepository.verifyCvv(
            creditCardId = input.creditCardId,
            tokenizedFields = input.tokenizedCard
        )
    }
}
