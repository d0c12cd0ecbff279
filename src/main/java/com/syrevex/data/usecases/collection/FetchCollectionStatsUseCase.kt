/*
 * Asks the collection repository for the price-range stats of the items in one CollectionItemState
 * and returns its Outcome untouched. A success can hold null instead of a PriceRangeDisplay.
 */
package com.syrevex.data.usecases.collection

import com.syrevex.data.Outcome
import com.syrevex.data.models.CollectionItemState
import com.syrevex.data.models.PriceRangeDisplay
import com.syrevex.data.repositories.ICollectionRepository
import com.syrevex.data.usecases.BaseSuspendUseCase

class FetchCollectionStatsUseCase(
    private val repository: ICollectionRepository
) : BaseSuspendUseCase() {

    data class Input(
        val state: CollectionItemState
    )

    suspend fun execute(input: Input): Outcome<PriceRangeDisplay?> {
        return repository.fetchStats(input.state)
    }
}
