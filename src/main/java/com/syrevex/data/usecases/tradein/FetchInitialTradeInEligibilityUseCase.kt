/*
 * Fetches initial trade-in eligibility by mapping the use case's Input onto the repository call
 * and returning its Outcome unchanged. Input is a plain class, not a data class, so two Inputs
 * with equal fields do not compare equal and get no generated copy or toString.
 */
package com.syrevex.data.usecases.tradein

import com.syrevex.data.Outcome
import com.syrevex.data.models.InitialTradeInEligibility
import com.syrevex.data.repositories.seller.ITradeInRepository
import com.syrevex.data.usecases.BaseUseCase

/**
 * Fetches initial trade-in eligibility.
 */
class FetchInitialTradeInEligibilityUseCase(
    private val repository: ITradeInRepository,
) : BaseUseCase<FetchInitialTradeInEligibilityUseCase.Input, Outcome<InitialTradeInEligibility>>() {

    class Input(
        val cspId: String,
        val canonicalProductId: String?,
        val tradeInListingId: String?,
    )

    /**
     * cspId is required; canonicalProductId and tradeInListingId may be null and are forwarded
     * unchanged.
     */
    override suspend fun execute(input: Input): Outcome<InitialTradeInEligibility> {
        /**
         * Names change at this boundary: canonicalProductId becomes cpId and tradeInListingId
         * becomes listingId.
         */
        return repository.fetchInitialTradeInEligibility(
            cspId = input.cspId,
            cpId = input.canonicalProductId,
            listingId = input.tradeInListingId,
        )
    }
}
