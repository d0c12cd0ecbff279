package com.syrevex.data.usecases.tradein

import com.syrevex.data.repositories.seller.ITradeInRepository
import com.syrevex.data.usecases.BaseUseCase

/**
 * Fetches final trade-in eligibility for a canonical product.
 */
internal class FetchFinalTradeInEligibilityUseCase(
    private val repository: ITradeInRepository,
) : BaseUseCase<FetchFinalTradeInEligibilityUseCase.CanonicalProductId, TradeInCsp>() {

    /**
     * A value class keeps other String ids, such as shop or listing ids, from being passed here by
     * mistake.
     */
    @JvmInline
    value class CanonicalProductId(val id: String)

    override suspend fun execute(input: CanonicalProductId): Either<DataError.Network, TradeInCsp> {
        /**
         * Only the unwrapped id reaches the repository.
         */
        return repository.fetchFinalTradeInEligibility(
            canonicalProductId = input.id,
        )
    }
}
