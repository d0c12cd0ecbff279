package com.syrevex.data.usecases.listings

import com.syrevex.data.Failure
import com.syrevex.data.Outcome
import com.syrevex.data.Success
import com.syrevex.data.local.recent.RecentlyViewedCspsDao
import com.syrevex.data.local.recent.RecentlyViewedListingsDao
import com.syrevex.data.repositories.IRecentlyViewedRepository
import com.syrevex.data.usecases.BaseUseCaseEmpty
import com.syrevex.reporting.logNonFatal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncRecentlyViewedItemsUseCase(
    private val repository: IRecentlyViewedRepository,
    private val recentlyViewedListingsDao: RecentlyViewedListingsDao,
    private val recentlyViewedCspsDao: RecentlyViewedCspsDao
) : BaseUseCaseEmpty<Outcome<*>>() {

    override suspend fun execute(): Outcome<*> =
        withContext(Dispatchers.IO){
            // Both syncs always run in turn, so a listings failure never skips the CSP sync.
            val listingsSyncOutcome = syncRecentlyViewedListings()
            val cspOutcome = syncRecentlyViewedCsps()

            // Either failure becomes one generic Failure; the underlying errors are only logged.
            if (listingsSyncOutcome is Success && cspOutcome is Success) {
                Success(Unit)
            } else Failure.Default(Exception("failure syncing recently viewed items"))
        }

    private suspend fun syncRecentlyViewedListings(): Outcome<*> =
        when (val fetchResults = repository.fetchRecentlyViewedListings()) {
            is Success -> {
                // Endpoint return most recently viewed first, so let's flip the array when
                // saving new items so that oldest ones are saved and populate the table first
                val recents = fetchResults.value.reversed()
                // Listings replace the table outright; CSPs are merged with the cache.
                recentlyViewedListingsDao.replaceAll(recents)

                fetchResults
            }
            is Failure -> {
                logNonFatal(throwable = fetchResults.error) { "failure fetching recently viewed listings" }

                fetchResults
            }
        }

    private suspend fun syncRecentlyViewedCsps(): Outcome<*> =
        when (val fetchResults = repository.fetchRecentlyViewedCsps()) {
            is Success -> {
                // Endpoint return most recently viewed first, so let's flip the array when
                // saving new items so that oldest ones are saved and populate the table first
                val recents = fetchResults.value
                // Fetched items come first, so distinctBy keeps the fetched copy of a repeated id
                // and take(20) drops cached ones first. For example, 15 fetched plus 10 new cached
                // stores 20.
                val cachedRecents = recentlyViewedCspsDao.getRecentlyViewedCsps().reversed()

                (recents + cachedRecents).distinctBy { it.id }.take(20).reversed().let { cspRecents ->
                    recentlyViewedCspsDao.replaceAll(cspRecents)
                }

                fetchResults
            }
            is Failure -> {
                logNonFatal(throwable = fetchResults.error) { "failure fetching recently viewed csps" }

                fetchResults
            }
        }

    companion object
}
