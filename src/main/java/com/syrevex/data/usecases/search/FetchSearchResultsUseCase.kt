/*
 * Builds the components of a search results page by fetching one listings page and then a list of
 * related searches, and merging both outcomes into a single Search.Results. The listings fetch
 * runs first because its spell correction, when present, replaces the query sent for related
 * searches. If either fetch succeeds the result is a Success, with the failed side filled by empty
 * lists and zeroes; otherwise a Failure carries the related-searches error in preference to the
 * listings error. The component list depends on whether this is a first page, on the quick-filters
 * experiment, on the searchable type and on a stored tooltip preference.
 */
package com.syrevex.data.usecases.search

import android.net.Uri
import com.syrevex.data.Failure
import com.syrevex.data.Outcome
import com.syrevex.data.Success
import com.syrevex.data.experimentation.IExperimentFacade
import com.syrevex.data.extensions.decodeQueryWhiteSpace
import com.syrevex.data.extensions.removeQueryParameter
import com.syrevex.data.models.CategoryFilterComponent
import com.syrevex.data.models.EmptyResultsComponent
import com.syrevex.data.models.ListingSearchComponent
import com.syrevex.data.models.ListingsResultsCountComponent
import com.syrevex.data.models.LoadMoreComponent
import com.syrevex.data.models.QuickFiltersComponent
import com.syrevex.data.models.RelatedSearch
import com.syrevex.data.models.RelatedSearchesComponent
import com.syrevex.data.models.RelatedSearchesPillsComponent
import com.syrevex.data.models.Search
import com.syrevex.data.models.SearchListingsPage
import com.syrevex.data.models.SearchPageComponent
import com.syrevex.data.models.SearchableType
import com.syrevex.data.models.SpellCheckAutoCorrectComponent
import com.syrevex.data.repositories.ISearchRepository
import com.syrevex.data.usecases.BaseUseCase
import com.syrevex.data.usecases.categories.FetchRootCategoryUseCase
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchSearchResultsUseCase(
    private val searchRepository: ISearchRepository,
    private val fetchSearchListingsPageUseCase: FetchSearchListingsPageUseCase,
    private val fetchRootCategoryUseCase: FetchRootCategoryUseCase,
    private val sharedPreferencesService: ISharedPreferencesService,
    private val experimentFacade: IExperimentFacade
) : BaseUseCase<FetchSearchResultsUseCase.Input, Outcome<Search.Results>>() {

    /**
     * An offset of 0, or an initialSearchType of APPLIED_FILTERS, makes buildComponents treat the
     * request as a first page; searchableType is only read while building components.
     */
    data class Input(
        val searchParamsUri: Uri,
        val preferredSellerLocationRegionCode: String? = null,
        val offset: Int,
        val postalCode: String? = null,
        val distance: String? = null,
        val includeBumpedSearch: Boolean = true,
        val includeMostWatchedSort: Boolean = false,
        val initialSearchType: FetchSearchListingsPageUseCase.InitialSearchType = FetchSearchListingsPageUseCase.InitialSearchType.DEFAULT,
        val loggedIn: Boolean = false,
        val searchableType: SearchableType
    )

    /**
     * The two fetches run one after the other on the IO dispatcher, since the related-searches
     * query depends on the listings result.
     */
    override suspend fun execute(input: Input): Outcome<Search.Results> = withContext(Dispatchers.IO) {
        val resultsOutcome = fetchListings(input)
        /**
         * Stays null when the listings fetch failed, so related searches then use the original
         * query unchanged.
         */
        val correctedTo = (resultsOutcome as? Success)?.value?.firstPageData?.correctedTo

        val relatedSearchQueryUri = buildSearchParamsForRelatedSearches(input, correctedTo)
        val relatedSearchesOutcome = fetchRelatedSearches(relatedSearchQueryUri)

        when {
            // Listings came back but related searches did not, so components are built with an
            // empty related list; correctedTo falls back to the suggested text and correctedFrom
            // to the raw URI query string.
            relatedSearchesOutcome is Failure && resultsOutcome is Success -> {
                Success(
                    resultsOutcome.value.let { page ->
                        Search.Results(
                            components = buildComponents(
                                input,
                                emptyList(),
                                page
                            ),
                            offset = page.offset,
                            autoDirected = page.firstPageData?.autoDirected ?: false,
                            listingsCount = page.listings.size,
                            filters = page.firstPageData?.filters ?: emptyList(),
                            page = page.analytics.page,
                            totalPages = page.analytics.totalPages,
                            listingIds = page.analytics.listingIds,
                            bumpedListingIds = page.analytics.bumpedListingIds,
                            correctedTo = page.firstPageData?.correctedTo
                                ?: page.firstPageData?.suggestedSearchText,
                            correctedFrom = page.firstPageData?.correctedFrom
                                ?: input.searchParamsUri.query
                        )
                    }
                )
            }

            // With a null page and an offset of 0, buildComponents takes the empty-results path
            // and returns early; all counts and ids are zeroed.
            relatedSearchesOutcome is Success && resultsOutcome is Failure -> {
                Success(
                    relatedSearchesOutcome.value.let { relatedSearches ->
                        Search.Results(
                            components = buildComponents(
                                input,
                                relatedSearches,
                                null
                            ),
                            offset = 0,
                            autoDirected = false,
                            listingsCount = 0,
                            filters = emptyList(),
                            page = 0,
                            totalPages = 0,
                            listingIds = emptyList(),
                            bumpedListingIds = emptyList(),
                            correctedTo = null,
                            correctedFrom = null
                        )
                    }
                )
            }

            // Both fetches succeeded, so the related searches and the page go into the components
            // and the analytics fields come from the page.
            relatedSearchesOutcome is Success && resultsOutcome is Success -> {
                Success(
                    relatedSearchesOutcome.value.let { relatedSearches ->
                        resultsOutcome.value.let { page ->
                            Search.Results(
                                components = buildComponents(
                                    input,
                                    relatedSearches,
                                    page
                                ),
                                offset = page.offset,
                                autoDirected = page.firstPageData?.autoDirected ?: false,
                                listingsCount = page.listings.size,
                                filters = page.firstPageData?.filters ?: emptyList(),
                                page = page.analytics.page,
                                totalPages = page.analytics.totalPages,
                                listingIds = page.analytics.listingIds,
                                bumpedListingIds = page.analytics.bumpedListingIds,
                                correctedTo = page.firstPageData?.correctedTo
                                    ?: page.firstPageData?.suggestedSearchText,
                                correctedFrom = page.firstPageData?.correctedFrom
                                    ?: input.searchParamsUri.query
                            )
                        }
                    }
                )
            }

            else -> Failure.Default(
                (relatedSearchesOutcome as? Failure)?.error
                    ?: (resultsOutcome as? Failure)?.error
                    ?: Exception("Unknown error")
            )
        }
    }

    /**
     * A URI without a query parameter sends an empty string to the repository.
     */
    private suspend fun fetchRelatedSearches(relatedSearchQueryUri: Uri): Outcome<List<RelatedSearch>> {
        return searchRepository.fetchRelatedSearches(
            relatedSearchQueryUri.getQueryParameter("query")
                ?.decodeQueryWhiteSpace() ?: ""
        )
    }

    /**
     * Forwards the paging, location, sort, search-type and login fields of the input to the page
     * fetch.
     */
    private suspend fun fetchListings(input: Input): Outcome<SearchListingsPage> {
        return fetchSearchListingsPageUseCase.execute(
            FetchSearchListingsPageUseCase.Input(
                searchParamsUri = input.searchParamsUri,
                offset = input.offset,
                postalCode = input.postalCode,
                distance = input.distance,
                includeBumpedSearch = input.includeBumpedSearch,
                includeMostWatchedSort = input.includeMostWatchedSort,
                initialSearchType = input.initialSearchType,
                loggedIn = input.loggedIn
            )
        )
    }

    // Related searches use the spell-corrected query when one is present
    private fun buildSearchParamsForRelatedSearches(
        input: Input,
        correctedTo: String?
    ): Uri {
        // Only a non-blank correction replaces the query; the old value is stripped first because
        // getQueryParameter returns the first match. For example, query=shoos corrected to shoes
        // yields a URI whose only query value is shoes.
        return if (correctedTo.isNullOrBlank().not()) {
            input.searchParamsUri.removeQueryParameter("query").buildUpon()
                .appendQueryParameter("query", correctedTo)
                .build()
        } else {
            input.searchParamsUri
        }
    }

    private fun buildComponents(
        input: Input,
        relatedSearches: List<RelatedSearch>,
        page: SearchListingsPage?
    ): List<SearchPageComponent> {
        val components = mutableListOf<SearchPageComponent>()
        // A first page gets the header components (spell check, filters, count); later pages only
        // get listings and load-more.
        val isFirstPage = input.offset == 0 || input.initialSearchType == FetchSearchListingsPageUseCase.InitialSearchType.APPLIED_FILTERS

        if (isFirstPage) {
            addSpellCheckComponent(components, page)
            // On empty results the list stops at spell check, optional quick filters and the
            // empty-results component, so no listing, pills or load-more component follows.
            if (handleEmptyResults(components, input, page)) return components
            addQuickFiltersOrRelatedSearches(components, input, relatedSearches, page)
            addCategoryFilterComponent(components, input)
            addResultsCountComponent(components, input, page)
        }
        // Added on every page that is not empty, with an empty listing list when page is null.
        addListingSearchComponent(components, page)
        addRelatedSearchesPillsComponent(components, isFirstPage, relatedSearches)
        addLoadMoreComponent(components, page)

        return components
    }

    private fun addSpellCheckComponent(components: MutableList<SearchPageComponent>, page: SearchListingsPage?) {
        page?.firstPageData?.let {
            // Both sides of the correction must be non-blank; the elvis fallbacks only satisfy the
            // non-null parameter types.
            if (!it.correctedTo.isNullOrBlank() && !it.correctedFrom.isNullOrBlank()) {
                components.add(
                    SpellCheckAutoCorrectComponent(
                        correctedTo = it.correctedTo ?: "",
                        correctedFrom = it.correctedFrom ?: ""
                    )
                )
            }
        }
    }

    private fun handleEmptyResults(components: MutableList<SearchPageComponent>, input: Input, page: SearchListingsPage?): Boolean {
        // Returns false as soon as the page holds at least one listing; a null page counts as
        // empty.
        if (page?.listings.isNullOrEmpty().not()) return false

        // Quick filters are shown on the empty screen only while the experiment is enabled, and
        // here they keep their original order.
        val quickFiltersComponent = page?.firstPageData?.quickFilters?.takeIf {
            experimentFacade.isQuickFiltersEnabled()
        }?.let { QuickFiltersComponent(quickFilters = it) }

        // listOfNotNull drops the quick-filters entry when it is null, so the empty-results
        // component is always added.
        components += listOfNotNull(
            quickFiltersComponent,
            EmptyResultsComponent(
                currentQuery = input.searchParamsUri.getQueryParameter("query") ?: "",
                suggestions = page?.firstPageData?.suggestions ?: emptyList()
            )
        )
        return true
    }

    private fun addQuickFiltersOrRelatedSearches(
        components: MutableList<SearchPageComponent>,
        input: Input,
        relatedSearches: List<RelatedSearch>,
        page: SearchListingsPage?
    ) {
        when {
            // Related searches and quick filters are alternatives: the list appears only with the
            // experiment off, quick filters only with it on and outside category searches, and
            // neither otherwise.
            !experimentFacade.isQuickFiltersEnabled() && relatedSearches.isNotEmpty() -> {
                components.add(RelatedSearchesComponent(relatedSearches))
            }

            experimentFacade.isQuickFiltersEnabled() && input.searchableType != SearchableType.CATEGORY -> {
                page?.firstPageData?.quickFilters?.let { quickFilters ->
                    if (quickFilters.isNotEmpty()) {
                        // Sorting a Boolean descending puts selected filters first, keeping the
                        // relative order within each group.
                        components.add(QuickFiltersComponent(quickFilters.sortedByDescending { it.selected }))
                    }
                }
            }
        }
    }

    private fun addCategoryFilterComponent(components: MutableList<SearchPageComponent>, input: Input) {
        if (input.searchableType == SearchableType.CATEGORY) {
            // A missing category_uuid is passed as an empty uuid; the filter component is added
            // only when the root-category lookup returns non-null.
            fetchRootCategoryUseCase.execute(FetchRootCategoryUseCase.Input.Uuid(input.searchParamsUri.getQueryParameter("category_uuid") ?: ""))?.let {
                components.add(CategoryFilterComponent(it))
            }
        }
    }

    private fun addResultsCountComponent(components: MutableList<SearchPageComponent>, input: Input, page: SearchListingsPage?) {
        // The count comes from the page analytics, not from the listings list size, and is 0 when
        // page is null.
        components.add(
            ListingsResultsCountComponent(
                numberOfResults = page?.analytics?.listingsCount ?: 0,
                includeBump = input.includeBumpedSearch
            )
        )
    }

    private fun addListingSearchComponent(components: MutableList<SearchPageComponent>, page: SearchListingsPage?) {
        components.add(
            ListingSearchComponent(
                listings = page?.listings ?: emptyList(),
                viewedScrollableImageToolTip = sharedPreferencesService.getBoolean(SharedPreferencesKey.PREF_KEY_VIEWED_SCROLLABLE_IMAGE_TOOLTIP)
            )
        )
    }

    /**
     * Pills are added on a first page whenever related searches exist, so with the experiment off
     * a first page carries both the related-searches component and the pills.
     */
    private fun addRelatedSearchesPillsComponent(components: MutableList<SearchPageComponent>, isFirstPage: Boolean, relatedSearches: List<RelatedSearch>) {
        if (isFirstPage && relatedSearches.isNotEmpty()) {
            components.add(RelatedSearchesPillsComponent(relatedSearches = relatedSearches))
        }
    }

    private fun addLoadMoreComponent(components: MutableList<SearchPageComponent>, page: SearchListingsPage?) {
        if (shouldAddLoadMoreComponent(page)) {
            components.add(
                LoadMoreComponent(
                    numberOfResults = calculateNumberOfResults(page),
                    offset = page?.offset ?: 0
                )
            )
        }
    }

    private fun shouldAddLoadMoreComponent(page: SearchListingsPage?): Boolean {
        // Load-more is offered when the next offset has not reached the total and the total
        // exceeds 30. For example, a total of 100 with nextPageOffset 30 gives true, while a total
        // of 30 gives false. A null page gives false because null equals null.
        return page?.nextPageOffset != page?.total && (page?.total ?: 0) > 30
    }

    private fun calculateNumberOfResults(page: SearchListingsPage?): Int {
        // Adds bumped listings to the total, e.g. a total of 100 with 3 bumped ids gives 103.
        return (page?.total ?: 0) + (page?.analytics?.bumpedListingIds?.size ?: 0)
    }
}
