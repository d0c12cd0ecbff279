/*
 * Looks up an existing favorite either for a shop, by its id, or for a search, by its URI query. A
 * search input becomes a ListingSearchInput holding the cleaned query plus marketplace params
 * built from the stored shipping region code. Each input kind goes to its own repository lookup.
 */
package com.syrevex.data.usecases.favorite

import android.net.Uri
import com.syrevex.data.extensions.decodeQueryWhiteSpace
import com.syrevex.data.extensions.withMarketplaceSearchParams
import com.syrevex.data.Outcome
import com.syrevex.data.models.FindFavoriteResult
import com.syrevex.data.models.ListingSearchInput
import com.syrevex.data.repositories.IFavoriteEntityRepository
import com.syrevex.data.usecases.BaseUseCase
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey

class FindFavoriteUseCase(
    private val favoriteRepo: IFavoriteEntityRepository,
    private val prefsService: ISharedPreferencesService,
) : BaseUseCase<FindFavoriteUseCase.Input, Outcome<FindFavoriteResult>>() {

    sealed interface Input {
        class Shop(val shopId: String) : Input
        class Search(private val uri: Uri, val allowAutoDirects: Boolean) : Input {
            /**
             * A URI with no query gives an empty string here, so the value is never null.
             */
            val urlParams: String
                get() = uri.query.orEmpty().decodeQueryWhiteSpace().trim()
        }
    }

    override suspend fun execute(input: Input): Outcome<FindFavoriteResult> {
        return when (input) {
            is Input.Search -> favoriteRepo.findFavorite(input.toListingsSearchInput())
            is Input.Shop -> favoriteRepo.findFavoriteShop(input.shopId)
        }
    }

    private fun Input.Search.toListingsSearchInput(): ListingSearchInput {
        // The shipping region is read from shared preferences on every call, so a changed region
        // affects the next lookup.
        return ListingSearchInput(limit = 0, searchUrlParams = urlParams).withMarketplaceSearchParams(
            prefsService.getString(SharedPreferencesKey.PREF_KEY_SHIPPING_REGION_CODE),
            allowAutoDirects = allowAutoDirects,
        )
    }
}
