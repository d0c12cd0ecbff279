/*
 * Serves pages of the current shop's listings by asking the repository for each offset and
 * unwrapping the nested search result from a successful response. Every successful page first
 * reports the search filters and total through the callback, then hands the listings to the base
 * class, while failures become load errors.
 */
package com.syrevex.app.feature.mylistings

import androidx.paging.PagingConfig
import androidx.paging.PagingState
import com.syrevex.app.core.api.volley.Failure
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.paging.LegacyPagingSource
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.autogen_data.generated.models.IReverbSearchFilter
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class MyListingsPager(
    private val queryFilters: String,
    private val onFiltersUpdated: (List<IReverbSearchFilter>, Int) -> Unit
) : LegacyPagingSource<IListing>(), KoinComponent {

    private val repo: MyListingsRepository by inject()

    val pagingConfig: PagingConfig get() = pagingStrategy.pagingConfiguration

    override suspend fun load(
        params: LoadParams<Int>
    ): LoadResult<Int, IListing> {

        // With no key (the first load), paging starts at the strategy's initial offset; later
        // loads reuse the key Paging passes in.
        val key = params.key ?: (pagingStrategy.initialOffset)

        return when (val response = repo.fetchRqlMyListings(queryFilters, key)) {
            is Success -> response.data.me!!.shop!!.listingsSearch!!.run {
                // Runs before the page result is built. Any of the !! asserts above throws if
                // data, me, shop, listingsSearch or filters is null.
                onFiltersUpdated(filters!!, total)
                loadResult(listings as List<IListing>, key)
            }
            is Failure<*> -> loadError(response)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, IListing>): Int {
        // Refreshes always restart at offset 0, whatever the current paging state holds.
        return 0
    }
}
