/*
 * Fetches one page of marketplace search results, optionally merged with bumped listings, plus
 * filter aggregation data when the page starts at offset zero. execute picks a fetch config and
 * turns the Input's Uri into a ListingSearchInput. It then starts up to three repository calls at
 * once on the IO dispatcher and waits for all of them. A failure of the main search or of the
 * aggregation call fails the whole page, while a failed bumped call only leaves the page without
 * bumped items. The merged list is sent to bump impression tracking and returned with paging
 * offsets and analytics.
 */
package com.syrevex.data.usecases.search

import android.net.Uri
import com.syrevex.data.Failure
import com.syrevex.data.Outcome
import com.syrevex.data.Success
import com.syrevex.data.experimentation.IExperimentFacade
import com.syrevex.data.extensions.divideEqually
import com.syrevex.data.extensions.initialQuery
import com.syrevex.data.extensions.shouldTerminateEarly
import com.syrevex.data.extensions.skipAutoCorrect
import com.syrevex.data.extensions.withMarketplaceSearchParams
import com.syrevex.data.extensions.withPaginationParams
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.ListingSearchAggregation
import com.syrevex.data.models.ListingSearchInput
import com.syrevex.data.models.ListingsSearch
import com.syrevex.data.models.MultiClientContext
import com.syrevex.data.models.SearchListingsPage
import com.syrevex.data.repositories.IListingsRepository
import com.syrevex.data.repositories.ISearchMetadataRepository
import com.syrevex.data.services.IScopedExperimentPreferencesService
import com.syrevex.data.usecases.BaseUseCase
import com.syrevex.data.usecases.bump.TrackBumpImpressionsUseCase
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class FetchSearchListingsPageUseCase(
    private val listingsRepository: IListingsRepository,
    private val searchMetadataRepository: ISearchMetadataRepository,
    private val prefsService: ISharedPreferencesService,
    private val scopedExperimentPreferencesService: IScopedExperimentPreferencesService,
    private val experimentFacade: IExperimentFacade,
    private val trackBumpImpressionsUseCase: TrackBumpImpressionsUseCase,
) : BaseUseCase<FetchSearchListingsPageUseCase.Input, Outcome<SearchListingsPage>>() {

    override suspend fun execute(params: Input): Outcome<SearchListingsPage> {
        return withContext(Dispatchers.IO) {
            // The experiment config applies only when bumped search is requested and the
            // experiment flag is on. Every other case gets the default of 2 bumped and 30 regular
            // listings with no interleaving.
            val overrideConfig = if (params.includeBumpedSearch && experimentFacade.isMoreMarketplaceBumpListingsEnabled()) {
                experimentListingFetchConfig
            } else {
                defaultListingFetchConfig
            }
            val listingSearchInput = params.toListingSearchInput(overrideConfig)

            // All three calls are started before any await, so they run concurrently. Aggregations
            // are requested only for offset 0, and bumped listings only when includeBumpedSearch
            // is set.
            val asyncListingOutcome = async {
                listingsRepository.fetchListingsSearch(listingSearchInput)
            }
            val asyncBumpedListingOutcome = if (params.includeBumpedSearch) {
                async { listingsRepository.fetchBumpedListings(listingSearchInput.toBumpedInput(overrideConfig)) }
            } else null
            val firstPageAggregationDataOutcome = if (params.offset == 0) {
                async { searchMetadataRepository.fetchFirstPageData(listingSearchInput.withFilterAggregations()) }
            } else null

            val listingOutcome = asyncListingOutcome.await()
            val bumpedListingOutcome = asyncBumpedListingOutcome?.await()
            val firstPageAggregation = firstPageAggregationDataOutcome?.await()

            // The main search failure is checked before the aggregation failure, so it decides the
            // error when both fail. A bumped failure is never checked here and becomes an empty
            // list further down.
            if (listingOutcome is Failure) {
                return@withContext Failure.Default(listingOutcome.error)
            } else if (firstPageAggregation is Failure) {
                return@withContext Failure.Default(firstPageAggregation.error)
            } else {
                // The cast relies on listingOutcome not being a Failure once this branch is
                // reached.
                val listings = (listingOutcome as Success).value
                val bumpedListings = (bumpedListingOutcome as? Success)?.value?.listings.orEmpty()
                val processedFirstPageData = (firstPageAggregation as? Success)?.value
                val combinedListings = combineListings(bumpedListings, listings.listings, overrideConfig)
                // The next offset counts only regular listings, not bumped ones. With offset 30,
                // 24 listings returned and total 100, it is 54; with total 40 the page below
                // clamps it to 40.
                val nextOffset = listings.offset + listings.listings.size

                // Impressions are tracked for the merged list before the page is returned, and the
                // tracking result is not inspected.
                trackBumpImpressionsUseCase.execute(TrackBumpImpressionsUseCase.Input(combinedListings))

                Success(
                    SearchListingsPage(
                        listings = combinedListings,
                        offset = listings.offset,
                        total = listings.total,
                        nextPageOffset = if (nextOffset < listings.total) nextOffset else listings.total,
                        firstPageData = processedFirstPageData,
                        analytics = createPageAnalytics(listings, listingSearchInput, overrideConfig, bumpedListings),
                    ),
                )
            }
        }
    }

    private fun createPageAnalytics(
        params: ListingsSearch,
        searchInput: ListingSearchInput,
        fetchConfig: ListingFetchConfig,
        bumpedListings: List<ListingItem>,
    ): SearchListingsPage.Analytics {
        // Analytics paging uses the regular page size as limit. With offset 48 and limit 24, the
        // page is 48/24+1 = 3. The total pages use integer division, so total 100 with limit 24
        // gives 4, and the partial last page is not counted.
        val totalListings = params.total
        // When bumped listings are not sprinkled, they are left out of the result ids.
        val nonSortedListings = if (fetchConfig.shouldSprinkleBumpedThroughoutPage) {
            params.listings
        } else {
            // Subtracting a set removes every regular listing that is equal to a bumped one.
            params.listings - bumpedListings.toSet()
        }
        val pageNumber = (params.offset / searchInput.limit) + 1
        val totalPages = totalListings / searchInput.limit

        return SearchListingsPage.Analytics(
            page = pageNumber,
            totalPages = totalPages,
            listingsCount = totalListings,
            listingIds = nonSortedListings.map { it.id },
            bumpedListingIds = bumpedListings.map { it.id },
        )
    }

    private fun combineListings(bumpedListings: List<ListingItem>, searchListings: List<ListingItem>, config: ListingFetchConfig): List<ListingItem> {
        // Search listings equal to any bumped one are removed so no item appears twice.
        val searchListings = searchListings - bumpedListings.toSet()
        // Interleaves groups of bumped listings with groups of search listings after the first search listing.
        if (bumpedListings.isNotEmpty() && searchListings.size > 1 && config.shouldSprinkleBumpedThroughoutPage) {
            // The regular listings after the first are split into as many groups as the bumped
            // listings produced, so that the two lists pair up.
            val promotedPages = bumpedListings.divideEqually(4)
            val searchPages = searchListings
                .subList(1, searchListings.size)
                .divideEqually(promotedPages.size)

            return buildList {
                add(searchListings.first())
                // zip stops at the shorter list, so only paired groups are added; a bumped group
                // is always followed by its regular group.
                for ((promoted, searchPage) in promotedPages.zip(searchPages)) {
                    addAll(promoted)
                    addAll(searchPage)
                }
            }
        } else {
            // Without interleaving, all bumped listings lead the page, ahead of the deduplicated
            // regular listings.
            return bumpedListings + (searchListings - bumpedListings.toSet())
        }
    }

    private fun Input.toListingSearchInput(fetchConfig: ListingFetchConfig): ListingSearchInput {
        val terminateEarly = searchParamsUri.shouldTerminateEarly()
        // A search counts as initial only when the Uri says so and the type is DEFAULT;
        // APPLIED_FILTERS and STATIC_SEARCH never mark it initial.
        val initialSearch = searchParamsUri.initialQuery() && initialSearchType == InitialSearchType.DEFAULT

        // Both the limit field and the URL pagination params use the regular fetch count, so both
        // describe the same page. The shipping region comes from shared preferences, and
        // multi-client experiments are scoped to MARKETPLACE.
        return ListingSearchInput(
            offset = offset,
            limit = fetchConfig.nonBumpedListingFetchCout,
            postalCode = postalCode,
            distance = distance,
            searchUrlParams = searchParamsUri.skipAutoCorrect(skipAutocorrect).withPaginationParams(fetchConfig.nonBumpedListingFetchCout, offset).encodedQuery,
        ).withMarketplaceSearchParams(
            shippingCountryCode = prefsService.getString(SharedPreferencesKey.PREF_KEY_SHIPPING_REGION_CODE),
            earlyTermination = terminateEarly,
            initialSearch = initialSearch,
            sortByWatch = includeMostWatchedSort,
            multiClientParams = scopedExperimentPreferencesService.retrieveMultiClientExperiments(listOf(MultiClientContext.MARKETPLACE)),
        )
    }

    private fun ListingSearchInput.withFilterAggregations(): ListingSearchInput {
        // The copy requests the six facet aggregations that make up the first-page filter data,
        // leaving the rest of the search unchanged.
        return copy(
            aggregations = listOf(
                ListingSearchAggregation.CATEGORY_UUIDS,
                ListingSearchAggregation.BRAND_SLUGS,
                ListingSearchAggregation.CONDITION_SLUGS,
                ListingSearchAggregation.CURATED_SETS,
                ListingSearchAggregation.TRAITS,
                ListingSearchAggregation.DECADES,
            ),
        )
    }

    private fun ListingSearchInput.toBumpedInput(config: ListingFetchConfig): ListingSearchInput {
        // Rounds the offset down to a multiple of the bumped fetch count.
        val bumpedOffset = offset / config.bumpedListingFetchCount * config.bumpedListingFetchCount
        return copy(
            offset = bumpedOffset,
            limit = config.bumpedListingFetchCount,
            searchUrlParams = Uri.parse("?$searchUrlParams").withPaginationParams(config.bumpedListingFetchCount, bumpedOffset).encodedQuery,
        )
    }

    // NOTE: interface which captures config data regarding how many bumped/boosted listings we want to bring in.
    interface ListingFetchConfig {
        val bumpedListingFetchCount: Int
        val nonBumpedListingFetchCout: Int
        /**
         * When true, bumped listings are interleaved and the analytics listingIds are not
         * filtered. When false, bumped listings lead the page and are removed from listingIds.
         */
        val shouldSprinkleBumpedThroughoutPage: Boolean
    }

    enum class InitialSearchType {
        DEFAULT,
        APPLIED_FILTERS,
        STATIC_SEARCH,
    }

    /**
     * offset counts regular listings; the bumped offset is derived from it separately.
     */
    data class Input(
        val searchParamsUri: Uri,
        val offset: Int,
        val postalCode: String? = null,
        val distance: String? = null,
        val includeBumpedSearch: Boolean = true,
        val includeMostWatchedSort: Boolean = false,
        val initialSearchType: InitialSearchType = InitialSearchType.DEFAULT,
        private val loggedIn: Boolean = false,
        val skipAutocorrect: Boolean = false,
    )

    companion object {
        val defaultListingFetchConfig = object : ListingFetchConfig {
            override val bumpedListingFetchCount: Int = 2
            override val nonBumpedListingFetchCout: Int = 30
            override val shouldSprinkleBumpedThroughoutPage: Boolean = false
        }
        /**
         * Used only behind the experiment flag: 8 bumped and 24 regular listings per page, spread
         * through the page.
         */
        val experimentListingFetchConfig = object : ListingFetchConfig {
            override val bumpedListingFetchCount: Int = 8
            override val nonBumpedListingFetchCout: Int = 24
            override val shouldSprinkleBumpedThroughoutPage: Boolean = true
        }
    }
}
