/*
 * Loads and shows search results. The first page (empty adapter) fetches listings,
 * comparison-shopping products and a search redirect together, using either coroutines or one bulk
 * Volley request depending on a remote config flag; later pages use the base class request.
 * Results go through handleRedirectResponse, handleCspsResponse and handleListingsResponse, and a
 * successful redirect stops the other results from being shown. handleListingsResponse resets
 * paging state and then calls onDataLoaded, which fills the adapter, notifies the host and logs
 * analytics.
 */
package com.syrevex.app.search

import android.net.Uri
import com.syrevex.app.R
import com.syrevex.app.analytics.AnalyticsValues
import com.syrevex.app.api.ListingsApi
import com.syrevex.app.core.EmptyViewData
import com.syrevex.app.core.api.ApiIndex
import com.syrevex.app.core.api.bulk.BulkFetchRequest
import com.syrevex.app.core.api.bulk.BulkResponseInfo
import com.syrevex.app.core.api.volley.Failure
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.filter.SuggestedFilterViewModel
import com.syrevex.app.core.repository.ListingsRepository
import com.syrevex.app.core.repository.ProductsRepository
import com.syrevex.app.listings.OnListingClickListener
import com.syrevex.app.listings.OnListingsLoadedListener
import com.syrevex.app.listings.model.ListingsInfo
import com.syrevex.app.product.OnProductClickListener
import com.syrevex.app.product.model.ProductInfo
import com.syrevex.app.product.model.ProductsInfo
import com.syrevex.app.sell.model.ListingInfo
import com.syrevex.app.util.FragmentUtil
import com.syrevex.event.AnalyticsEvents.ListingsView
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.koin.core.inject
import java.util.HashMap

/**
 * Search results fragment that loads listings together with comparison shopping products.
 */
class SearchFragmentRestImpl :
    SearchFragment<ListingInfo, ProductInfo, ListingsInfo>() {

    /**
     * Injected lazily through Koin and used only by the coroutine path, together with
     * productsRepository.
     */
    internal val listingsRepository: ListingsRepository by inject()

    internal val productsRepository: ProductsRepository by inject()

    /**
     * Runs at construction, before any loading, so the base class already has the endpoint index,
     * the response type and an empty view whose custom button offers to clear all filters.
     */
    init {
        val builder =
            EmptyViewData.Builder()
                .setIconResourceId(R.drawable.ic_empty_search)
                .setTitle(R.string.search_list_empty_title)
                .setSubTitle(R.string.search_list_empty_subtitle)
                .addCustomButtom(R.string.listing_grid_empty_view_clear_all_filters)

        super.initArguments(ApiIndex.LISTINGS, ListingsInfo::class.java, builder.build())
    }

    /**
     * Called when listings have been loaded:
     * updates content of the recyclerview's adapter with the new data,
     * passes the loaded data to the OnListingsLoadedListener,
     * logs analytics related to the operation.
     *
     * @param listings the loaded data
     */
    override fun onDataLoaded(listings: ListingsInfo) {
        updateData(listings.getListings(), true)

        invokeOnListingsLoadedListener(listings)

        viewModel.setFollowUrl(listings.getFollowUrl())

        updateAddToFeedPromptItemPadding()

        // Read the search query from the endpoint
        var query = Uri.parse(endpointWithParams).getQueryParameter("query") ?: ""

        // The event records the full endpoint as referer, the total count, and the query, which is
        // empty when the endpoint has no query parameter.
        ListingsView.newBuilder().also {
            it.referer = endpointWithParams
            it.totalResults = listings.getTotal()
            it.query = query
            it.viewType = AnalyticsValues.viewType.search.mName
        }.build().also { analytics.logListingsView(listings, it) }
    }

    /**
     * If the host does not implement OnListingsLoadedListener, the lookup yields null and nothing
     * is notified.
     */
    private fun invokeOnListingsLoadedListener(data: ListingsInfo) {
        FragmentUtil.getListener(this, OnListingsLoadedListener::class.java)?.onListingsLoaded(
            data
        )
    }

    /**
     * Each click callback acts only when the host implements the matching listener, so without a
     * listener the click analytics are not logged either.
     */
    override fun createAdapter(): SearchFragmentRecyclerViewAdapter<ListingInfo, ProductInfo> =
        SearchFragmentRecyclerViewAdapterRestImpl(
            { listing: ListingInfo ->
                FragmentUtil.getListener(
                    this@SearchFragmentRestImpl,
                    OnListingClickListener::class.java
                )?.also {
                    it.onListingClick(listing)
                    // Bumped listings also report a view to their track-click URL, but only when
                    // that URL is not null or blank.
                    if (listing.isBumped) {
                        val trackClickUrl = listing.getTrackClickUrl()
                        if (!trackClickUrl.isNullOrBlank()) {
                            ListingsApi.postBumpView(listing.getTrackClickUrl())
                        }
                    }

                    endpointWithParams?.also { analytics.logListingClick(listing, it) }
                }
            },
            { product ->
                FragmentUtil.getListener(this, OnProductClickListener::class.java)?.also {
                    it.onProductClick(product)
                    endpointWithParams?.also { analytics.logProductClick(product, it) }
                }
            },
            object : SuggestedFilterViewModel.OnSuggestedFilterClickListener {
                // Replacing the selected category URL and fetching again with true reloads the
                // results under the new filter.
                override fun onSuggestedFilterClick(filter: String) {
                    // Sets the selected category listing url
                    viewModel.setSelectedCategoryListingUrl(filter)
                    // And refresh the data with the newly added filter
                    fetchListings(true)
                }
            }
        )

    /**
     * The first page fetches listings, products and redirects together;
     * further pages use the default request.
     */
    override fun requestData(endpoint: String) {
        // An empty adapter means nothing is loaded yet, so this is the first page and needs the
        // combined fetch.
        val data = (mAdapter as SearchFragmentRecyclerViewAdapter<*, *>).data
        if (data.isNotEmpty()) {
            super.requestData(endpoint)
        } else {
            if (remoteConfig.getCoroutineSearchEnabled()) {
                // Cancelling the previous job means its results are dropped by the isActive check
                // below, so only the newest search updates the screen.
                fetchJob?.cancel()
                fetchJob = fetchViaCoroutines(endpoint)
            } else {
                fetchViaBulk(endpoint)
            }
        }
    }

    private fun fetchViaCoroutines(endpoint: String): Job {
        return scope.launch {
            invokeOnPullToRefreshStateChangedListener()
            val listingsDeferred = async { listingsRepository.fetch(endpoint) }
            val productsDeferred =
                async { productsRepository.fetch(createCspUrl(endpoint)) }
            val redirectModelResponseDeferred = launchRedirectTaskAsync()

            // All three results are awaited before any is handled, so the slowest request sets
            // when anything appears.
            val listingsResponse = listingsDeferred.await()
            val productsResponse = productsDeferred.await()
            val redirectModelResponse = redirectModelResponseDeferred.await()
            // False when this job was cancelled by a newer search, in which case every result is
            // ignored.
            if (isActive) {
                // If this search got redirected, the redirect is the only thing shown, instead of
                // listings and products.
                if (redirectModelResponse is Success &&
                    handleRedirectResponse(redirectModelResponse.data)
                ) {
                    return@launch
                }
                // A listings failure shows the error, but products are still handled below; a
                // products failure is ignored silently.
                if (listingsResponse is Success) {
                    handleListingsResponse(listingsResponse.data)
                } else if (listingsResponse is Failure) {
                    onDataLoadingError(listingsResponse.error)
                }
                if (productsResponse is Success) {
                    handleCspsResponse(productsResponse.data)
                }
            }
        }
    }

    private fun fetchViaBulk(endpoint: String) {
        val volleyResponseListener = object : VolleyResponseListener<BulkResponseInfo>() {
            override fun onResponse(
                response: BulkResponseInfo,
                headerTotalCount: Int
            ) {
                // The listings key is always added to the bulk request below, so this lookup is
                // expected to be present.
                val listingsResponse = response.get("listings")!!
                // Unlike the coroutine path, a listings failure here stops before redirects and
                // products are looked at.
                if (!listingsResponse.isResponseSuccess) {
                    onDataLoadingError(listingsResponse.error)
                    return
                }

                val redirectResponse = response.get("redirects")
                if (redirectResponse != null && redirectResponse.isResponseSuccess) {
                    val redirectModel =
                        response.getObjectForKey("redirects") as RedirectModel?
                    // if this search got redirected, it doesn't matter what other content we have, this
                    // is the only thing we want to show so we can just return
                    if (handleRedirectResponse(redirectModel)) {
                        return
                    }
                }

                val productsResponse = response.get("products")
                if (productsResponse != null && productsResponse.isResponseSuccess) {
                    // In this path products are set before listings are handled; the coroutine
                    // path handles listings first.
                    handleCspsResponse(response.getObjectForKey("products") as ProductsInfo?)
                }

                handleListingsResponse(listingsResponse.getItem())
            }

            override fun onError(error: ReverbApiError) {
                onDataLoadingError(error)
            }
        }

        val requestBuilder = BulkFetchRequest.Builder(volleyResponseListener)
        // Encoded spaces are sent in plus form, so "query=red%20guitar" is requested as
        // "query=red+guitar".
        requestBuilder.addEndpoint(
            "listings",
            ListingsInfo::class.java,
            endpoint.replace("%20", "+")
        )

        val uri = Uri.parse(endpoint)

        requestBuilder.addEndpoint(
            "products",
            ProductsInfo::class.java,
            createCspUrl(endpoint).replace("%20", "+")
        )

        val queryList: MutableMap<String, String> = HashMap()
        // The redirect lookup gets only the search text from the listings endpoint, not its other
        // filters.
        queryList["query"] = uri.getQueryParameter("query")

        requestBuilder.addEndpoint(
            "redirects",
            RedirectModel::class.java,
            ApiIndex.Private.LISTINGS_REDIRECTS,
            queryList
        )

        val request = requestBuilder.build()
        // Dropping earlier requests with the same tag keeps an older bulk response from arriving
        // after this one.
        VolleyFacade.Volley.cancelRequestsWithTag(VOLLEY_TAG_CANCEL_ON_DESTROY_VIEW)
        VolleyFacade.Volley.makeRequest(request, VOLLEY_TAG_CANCEL_ON_DESTROY_VIEW)
        // The refresh listener is told after the request has been queued, as the coroutine path
        // does when its job starts.
        invokeOnPullToRefreshStateChangedListener()
    }

    /**
     * Builds the comparison shopping pages URL from the query parameters of the listings endpoint.
     *
     * @return the URL for the product list
     */
    fun createCspUrl(endpoint: String): String {
        val uri = Uri.parse(endpoint)
        // The product page size is fixed at 9 and the endpoint's own per_page is skipped below, so
        // the two never both appear.
        val builder = Uri.parse("https://marketplace.example/api/comparison_shopping_pages")
            .buildUpon()
            .appendQueryParameter("per_page", 9.toString())

        for (param in uri.queryParameterNames) {
            if ("per_page" == param) continue
            // Every value of a repeated parameter is copied, so
            // "?query=amp&per_page=24&make=a&make=b" becomes "per_page=9&query=amp&make=a&make=b"
            // on the products URL.
            for (value in uri.getQueryParameters(param)) {
                builder.appendQueryParameter(param, value)
            }
        }

        return builder.build().toString()
    }

    fun handleListingsResponse(listingsResponse: ListingsInfo) {
        // Both fetch paths end here, so the pull-to-refresh spinner stops whether this was the
        // first page or a reload.
        mSwipeRefreshLayout.isRefreshing = false

        // Update the url for the next page
        setNextPageId(listingsResponse.getNextUrl())

        // We have finished requesting the next page
        mIsRequestingNextPage = false

        // Update the adapter to know if there are more pages of data we can load
        mAdapter.setHasNextPage(hasMoreContent())

        // Paging state is set before onDataLoaded, so the adapter already knows whether another
        // page exists when the new items arrive.
        onDataLoaded(listingsResponse)
    }

    fun handleCspsResponse(cspsResponse: ProductsInfo?) {
        // A null response or an empty product list clears the adapter's products; impressions are
        // logged only when there are products to show.
        if (cspsResponse == null || cspsResponse.getProducts().isEmpty()) {
            (mAdapter as SearchFragmentRecyclerViewAdapter<ListingInfo?, ProductInfo?>).setProducts(
                null
            )
        } else {
            (mAdapter as SearchFragmentRecyclerViewAdapter<ListingInfo?, ProductInfo?>).setProducts(
                cspsResponse.getProducts()
            )
            analytics.logProductCardImpression(
                cspsResponse.getProducts(),
                endpointWithParams
            )
        }
    }
}
