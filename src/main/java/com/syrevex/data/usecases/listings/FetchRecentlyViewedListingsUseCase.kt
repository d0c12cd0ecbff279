/*
 * Returns recently viewed listings as ListingItems on the IO dispatcher. They come from the local
 * DAO, or, when fetchFromApi is set, from the repository, whose result replaces the cached rows. A
 * repository Failure falls back to the DAO. Every branch wraps the filtered list in Success.
 */
package com.syrevex.data.usecases.listings

import com.syrevex.data.Failure
import com.syrevex.data.Outcome
import com.syrevex.data.Success
import com.syrevex.data.local.recent.RecentlyViewedListingsDao
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.RecentlyViewedListing
import com.syrevex.data.repositories.IRecentlyViewedRepository
import com.syrevex.data.transformers.toListingItem
import com.syrevex.data.usecases.BaseUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchRecentlyViewedListingsUseCase(
    private val repository: IRecentlyViewedRepository,
    private val listingsDao: RecentlyViewedListingsDao
) : BaseUseCase<FetchRecentlyViewedListingsUseCase.Input, Outcome<List<ListingItem>>>() {

    data class Input(
        val fetchFromApi: Boolean = false,
        val excludedIds: List<Long> = emptyList()
    )

    override suspend fun execute(input: Input): Outcome<List<ListingItem>> = withContext(Dispatchers.IO) {
        val listings = if (!input.fetchFromApi) {
            databaseListings()
        } else {
            when (val result = repository.fetchRecentlyViewedListings()) {
                is Success -> {
                    // The local cache keeps the listings in reverse order
                    listingsDao.replaceAll(result.value.reversed())
                    result.value
                }
                is Failure -> databaseListings()
            }
        }

        Success(transform(listings, input))
    }

    /**
     * Reverses the DAO rows to undo the reversal applied before replaceAll, so database and API
     * results come back in the same order.
     */
    private suspend fun databaseListings() = listingsDao.getRecentlyViewedListings().reversed()

    private fun transform(list: List<RecentlyViewedListing>, input: Input): List<ListingItem> {
        // Ids are strings, and a non-numeric id gives null, which never matches a Long, so such
        // listings are kept. An id of "42" is dropped when 42 is in excludedIds.
        return list.filter { it.id.toLongOrNull() !in input.excludedIds }.map { it.toListingItem() }
    }

}
