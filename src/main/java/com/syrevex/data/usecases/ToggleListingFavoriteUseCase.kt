/*
 * Adds a listing to favorites or removes it, choosing one of two repository calls from the input
 * flag.
 */
package com.syrevex.data.usecases

import com.syrevex.data.repositories.IFavoriteListingsRepository

class ToggleListingFavoriteUseCase(
    private val repository: IFavoriteListingsRepository
) : BaseUseCase<ToggleListingFavoriteUseCase.Input, AppResult<Unit>>() {

    data class Input(val listingId: String, val addToFavorites: Boolean)

    override suspend fun execute(input: Input): AppResult<Unit> {
        /**
         * True favorites the listing and false unfavorites it; the result comes straight from the
         * repository.
         */
        return when (input.addToFavorites) {
            true -> repository.favoriteListing(input.listingId)
            false -> repository.unFavoriteListing(input.listingId)
        }
    }
}
