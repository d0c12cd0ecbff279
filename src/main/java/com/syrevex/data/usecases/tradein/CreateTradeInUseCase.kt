/*
 * Wraps the repository's trade-in creation call in the BaseUseCase shape. Callers build an Input
 * carrying the canonical product id, the shop id and an optional listing id. execute passes each
 * field to the repository under the same parameter name, and a null listingId is forwarded as
 * null.
 */
package com.syrevex.data.usecases.tradein

import com.syrevex.data.Outcome
import com.syrevex.data.models.TradeIn
import com.syrevex.data.repositories.seller.ITradeInRepository
import com.syrevex.data.usecases.BaseUseCase

/**
 * Creates a trade-in.
 */
class CreateTradeInUseCase(
    private val repository: ITradeInRepository,
) : BaseUseCase<CreateTradeInUseCase.Input, Outcome<TradeIn>>() {

    data class Input(
        val canonicalProductId: String,
        val shopId: String,
        val listingId: String?,
    )

    /**
     * Returns the repository's outcome, with no retry here.
     */
    override suspend fun execute(input: Input): Outcome<TradeIn> {
        return repository.createTradeIn(
            canonicalProductId = input.canonicalProductId,
            shopId = input.shopId,
            listingId = input.listingId,
        )
    }
}
