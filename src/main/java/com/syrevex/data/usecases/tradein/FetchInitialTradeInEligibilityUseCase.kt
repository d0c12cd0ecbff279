package com.syrevex.data.usecases.tradein

import com.syrevex.data.repositories.seller.ITradeInRepository
import com.syrevex.data.usecases.BaseUseCase

/**
 * Fetches initial trade-in eligibility.
 */
internal class FetchInitialTradeInEligibilityUseCase(
    private val repository: ITradeInRepository,
) : BaseUseCase<FetchInitialTradeInEligibilityUseCase.Input, TradeInCp>() {

    /**
     * Not a data class, so instances compare by identity and get no generated copy.
     */
    class Input(
        val cspId: String,
        val cpId: String?,
        val listingId: String?,
    )

    /**
     * cspId is required; cpId and listingId may be null and are forwarded unchanged.
     */
    override suspend fun execute(input: Input): Either<DataError.Network, TradeInCp> {
        return repository.fetchInitialTradeInEligibility(
            cspId = input.cspId,
            cpId = input.cpId,
            listingId = input.listingId,
        )
    }
}
