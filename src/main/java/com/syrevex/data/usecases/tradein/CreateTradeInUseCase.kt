package com.syrevex.data.usecases.tradein

import com.syrevex.data.repositories.seller.ITradeInRepository
import com.syrevex.data.usecases.BaseUseCase

/**
 * Creates a trade-in.
 */
class CreateTradeInUseCase(
    private val repository: ITradeInRepository,
) : BaseUseCase<CreateTradeInUseCase.Input, String>() {

    /**
     * listingId is optional; canonicalProductId and shopId are required.
     */
    data class Input(
        val canonicalProductId: String,
        val shopId: String,
        val listingId: String?,
    )

    /**
     * Returns the repository's String result or its DataError.Network, with no retry here.
     */
    override suspend fun execute(input: Input): Either<DataError.Network, String> {
        return repository.createTradeIn(
            canonicalProductId = input.canonicalProductId,
            shopId = input.shopId,
            listingId = input.listingId,
        )
    }
}
