/*
 * Adds or removes a listing favorite on the IO dispatcher, choosing the repository call from
 * addToFavorites.
 */
package com.syrevex.data.usecases.favorite

import com.syrevex.data.Outcome
import com.syrevex.data.models.ReverbListing
import com.syrevex.data.repositories.IFavoriteListingsRepository
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.data.usecases.BaseUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ToggleListingFavoriteUseCase(
    private val repository: IFavoriteListingsRepository
) : BaseUseCase<ToggleListingFavoriteUseCase.Input, Outcome<ReverbListing.FavoriteListingResult>>() {

    override suspend fun execute(input: Input): Outcome<ReverbListing.FavoriteListingResult> {
        return withContext(Dispatchers.IO) {
            // Only the unfavorite path receives input.action; when addToFavorites is true the
            // action is not passed on.
            if (!input.addToFavorites) {
                repository.unFavoriteListing(input.listingId, input.eventSource, input.action)
            } else {
                repository.favoriteListing(input.listingId, input.eventSource)
            }
        }
    }

    /**
     * eventSource goes to both repository calls, while action is nullable and reaches the
     * repository only when removing.
     */
    data class Input(
        val listingId: String,
        val addToFavorites: Boolean,
        val eventSource: FavoriteEventService.EventSource,
        val action: (() -> Unit)?
    )
}
