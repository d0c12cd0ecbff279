/*
 * Runs the listings search for the RQL search screen and turns its results into grid items. A data
 * request reads the encoded query from the view model's endpoint, cancels any running fetch, and
 * launches a coroutine that fetches a listings page and a redirect lookup side by side. A
 * successful listings result updates paging state and CSP products, then flows into onDataLoaded,
 * which puts bumped listings first, notifies the host and sets the follow URL. Adapter callbacks
 * send listing, CSP and suggested-filter clicks to the host and to analytics.
 */
package com.syrevex.app.search

import androidx.core.net.toUri
import com.syrevex.app.R
import com.syrevex.app.core.EmptyViewData
import com.syrevex.app.core.api.ApiIndex
import com.syrevex.app.core.api.volley.Failure
import com.syrevex.app.core.api.volley.Response
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.filter.SuggestedFilterViewModel
import com.syrevex.app.generated.models.Search_ListingsSearch
import com.syrevex.app.listings.model.WatchableListingModel
import com.syrevex.app.util.FragmentUtil
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.koin.core.inject

class SearchFragmentRqlImpl :
    SearchFragment<WatchableListingModel, Search_ListingsSearch.SearchCsp, SearchListingsResponse>() {

    private val listingsSearchRepository: ListingsSearchRepository by inject()

    /**
     * Sets up the empty state with a clear-all-filters button, and registers the listings endpoint
     * and response type with the base fragment.
     */
    init {
        val emptyViewData =
            EmptyViewData.Builder()
                .setIconResourceId(R.drawable.ic_empty_search)
                .setTitle(R.string.search_list_empty_title)
                .setSubTitle(R.string.search_list_empty_subtitle)
                .addCustomButtom(R.string.listing_grid_empty_view_clear_all_filters)
                .build()

        initArguments(
            ApiIndex.LISTINGS,
            SearchListingsResponse::class.java,
            emptyViewData
        )
    }

    override fun onDataLoaded(response: SearchListingsResponse?) {
        response?.response?.let { listingsSearch ->
            val bumpedListings = listingsSearch.bumpedListings
                ?.map { listing ->
                    WatchableListingModel(listing, isBumped = true)
                }
                .orEmpty()

            val nonBumpedListings = listingsSearch.listings
                ?.map { listing ->
                    WatchableListingModel(listing)
                }
                .orEmpty()

            // Bumped listings go first, so two bumped and three regular results give five items
            // with the bumped two on top; allDataLoaded is always true here.
            updateData(
                items = bumpedListings + nonBumpedListings,
                allDataLoaded = true
            )

            FragmentUtil.getListener(this, OnRqlListingsLoadedListener::class.java)
                ?.onRqlListingsLoaded(response)

            // For an endpoint query of query=boots&size=9, the follow URL is the FOLLOWS address
            // plus a search segment and that same encoded query; with no query parameter, null is
            // set.
            viewModel.setFollowUrl(
                // A follow URL is only built when the endpoint carries a "query" parameter.
                endpointWithParams?.toUri()?.getQueryParameter("query")?.let {
                    ApiIndex.My.FOLLOWS
                        .toUri()
                        .buildUpon()
                        .appendPath("search")
                        .encodedQuery(endpointWithParams?.toUri()?.encodedQuery)
                        .toString()
                }
            )

            updateAddToFeedPromptItemPadding()
        }
    }

    override fun createAdapter(): SearchFragmentRecyclerViewAdapter<
        WatchableListingModel,
        Search_ListingsSearch.SearchCsp
        > {
        // Each click goes to the matching host listener, and analytics is logged only when that
        // listener exists and an endpoint is known.
        return SearchFragmentRecyclerViewAdapterRqlImpl(
            onListingClicked = { listing ->
                FragmentUtil.getListener(this, OnRqlListingClickListener::class.java)
                    ?.let { listener ->
                        listener.onRqlListingClick(listing)

                        endpointWithParams?.let { endpoint ->
                            analytics.logListingClick(listing, endpoint)
                        }
                    }
            },
            onCspClicked = { csp ->
                FragmentUtil.getListener(this, OnRqlCspClickListener::class.java)
                    ?.let { listener ->
                        listener.onRqlCspClick(csp)

                        endpointWithParams?.let { endpoint ->
                            analytics.logCspClick(csp, endpoint)
                        }
                    }
            },
            onSuggestedFilterClickListener = object : SuggestedFilterViewModel.OnSuggestedFilterClickListener {
                override fun onSuggestedFilterClick(filter: String) {
                    viewModel.setSelectedCategoryListingUrl(filter)
                    fetchListings(true)
                }
            }
        )
    }

    /**
     * The endpoint argument is not read, and an empty string is used when the view model has no
     * query. Cancelling the previous job stops an older, slower request from overwriting newer
     * results.
     */
    override fun requestData(endpoint: String) {
        val endpointWithParams = viewModel.endpointWithParams
        val encodedQuery = endpointWithParams?.toUri()?.encodedQuery.orEmpty()
        fetchJob?.cancel()
        fetchJob = fetchInitialDataSet(encodedQuery)
    }

    private fun fetchInitialDataSet(encodedQuery: String): Job {
        return scope.launch {
            invokeOnPullToRefreshStateChangedListener()
            // The page index comes from the paging strategy and starts at 0 when no next page is
            // known.
            val nextPage = mPagingRequestStrategy.nextPageId?.toInt() ?: 0
            val searchListingsResponseDeferred: Deferred<Response<Search_ListingsSearch>> =
                async {
                    listingsSearchRepository.fetch(
                        nextPage,
                        encodedQuery
                    )
                }
            // Both requests start before either await, so the redirect lookup runs alongside the
            // listings fetch.
            val redirectResponseDeferred: Deferred<Response<RedirectModel?>> =
                launchRedirectTaskAsync()

            val searchListingsResponse = searchListingsResponseDeferred.await()
            val redirectResponse = redirectResponseDeferred.await()
            // Results are dropped once the job is no longer active, so a fetch cancelled during
            // the awaits never touches the view.
            if (!isActive) return@launch

            when (searchListingsResponse) {
                is Success -> handleSearchResponse(searchListingsResponse.data)

                is Failure -> onDataLoadingError(searchListingsResponse.error)
            }

            // A failed redirect lookup is ignored and leaves the listings as they are.
            when (redirectResponse) {
                is Success -> handleRedirectResponse(redirectResponse.data)
            }
        }
    }

    /**
     * Paging state and the adapter's next-page flag are updated before onDataLoaded hands over the
     * new items.
     */
    private fun handleSearchResponse(searchSearchResponse: Search_ListingsSearch) {
        mSwipeRefreshLayout.isRefreshing = false

        val searchResponse = SearchListingsResponse(searchSearchResponse.listingsSearch!!)

        nextPageId = searchResponse.nextPageId
        mIsRequestingNextPage = false
        mAdapter.hasNextPage = hasMoreContent()

        searchSearchResponse.cspSearch?.let { cspResponse ->
            cspResponse.csps?.let { csps -> mAdapter.setProducts(csps) }
        }

        onDataLoaded(searchResponse)
    }
}
