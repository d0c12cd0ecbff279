/*
 * Asks the trade-in repository for the final eligibility of one canonical product. The id arrives
 * wrapped in a value class, so a bare String is rejected by the compiler where it is expected.
 * execute unwraps the id and returns the repository's Outcome directly.
 */
package com.syrevex.data.usecases.tradein

import com.syrevex.data.Outcome
import com.syrevex.data.models.FinalTradeInEligibility
import com.syrevex.data.repositories.seller.ITradeInRepository
import com.syrevex.data.usecases.BaseUseCase

/**
 * Fetches final trade-in eligibility for a canonical product.
 */
class FetchFinalTradeInEligibilityUseCase(
    private val repository: ITradeInRepository,
) : BaseUseCase<FetchFinalTradeInEligibilityUseCase.CanonicalProductId, Outcome<FinalTradeInEligibility>>() {

    @JvmInline
    value class CanonicalProductId(val id: String)

    override suspend fun execute(input: CanonicalProductId): Outcome<FinalTradeInEligibility> {
        return repository.fetchFinalTradeInEligibility(
            canonicalProductId = input.id,
        )
    }
}
