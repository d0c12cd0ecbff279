/*
 * Shows listings in a pull-to-refresh grid and keeps the chosen facet filters in the fragment
 * arguments, so that they survive and shape each request. Every request URL asks for facets and
 * carries the filter parameters of the stored facets. When a response arrives, its listings
 * replace the grid data. If the response is a ListingsInfo, a parent listener is told and its
 * facets are stored. createLayoutManager must run before any facet is stored, because setFacets
 * clears the span index cache of the lookup created there.
 */
package com.syrevex.app.listings.grid

import android.net.Uri
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.R
import com.syrevex.app.core.EmptyViewData
import com.syrevex.app.core.PullToRefreshRecyclerFragment
import com.syrevex.app.core.extension.defaultContextDelegate
import com.syrevex.app.core.extension.nonNullArguments
import com.syrevex.app.core.view.FullWidthSpanSizeLookup
import com.syrevex.app.core.view.GridSpacingDecoration
import com.syrevex.app.listing.ListingsResponse
import com.syrevex.app.listings.OnListingClickListener
import com.syrevex.app.listings.facets.model.ListingsFacetsInfo
import com.syrevex.app.listings.model.ListingsInfo
import com.syrevex.app.model.Price
import com.syrevex.app.sell.model.ListingInfo
import com.syrevex.app.transformers.toListingItem
import com.syrevex.app.util.FragmentUtil
import com.syrevex.data.models.ListingItem
import com.syrevex.data.resources.CountryProvider
import com.syrevex.data.services.FavoriteEventService
import org.koin.android.ext.android.inject

open class ListingsGridFragment : PullToRefreshRecyclerFragment<ListingsGridAdapter, ListingInfo, ListingsResponse>() {
    private val countryProvider by inject<CountryProvider>()
    private val priceFormatter: Price.Formatter by inject(Price.Formatter.Currency)
    /**
     * Assigned only in createLayoutManager, so setFacets or applyFacets called before the layout
     * manager exists would throw on this uninitialized lateinit property.
     */
    private lateinit var spanSizeLookup: GridLayoutManager.SpanSizeLookup

    override fun onDataLoaded(response: ListingsResponse) {
        updateData(response.listings, true)

        (response as? ListingsInfo)?.let { info ->
            FragmentUtil.getListener(this, OnListingsFetchedListener::class.java)?.onListingsFetched(info)
            // Storing the returned facets means the next endpointWithParams sends them back as
            // filters.
            setFacets(info.facets)
        }
    }

    protected open fun onListingClick(listing: ListingInfo) {
        FragmentUtil.getListener(this, OnListingClickListener::class.java)?.onListingClick(listing)
    }

    protected open fun getSpacingDecoration(): RecyclerView.ItemDecoration {
        val spacing = resources.getDimensionPixelSize(R.dimen.listings_grid_container_padding)
        return GridSpacingDecoration(spacing)
    }

    protected val facets: ListingsFacetsInfo?
        get() = nonNullArguments
            .getParcelable(ARG_KEY_FACETS)

    private fun setFacets(facets: ListingsFacetsInfo?) {
        nonNullArguments.putParcelable(ARG_KEY_FACETS, facets)
        // Needed because the lookup caches span indexes (enabled in createLayoutManager); cached
        // positions could otherwise outlive a facet change.
        spanSizeLookup.invalidateSpanIndexCache()
    }

    /**
     * Stores the facets first so that the refresh rebuilds endpointWithParams with the new filter
     * parameters.
     */
    open fun applyFacets(facets: ListingsFacetsInfo) {
        setFacets(facets)
        doRefresh()
    }

    override fun doRefresh() {
        super.doRefresh()
    }

    override fun onInitializeView(contentView: RecyclerView) {
        super.onInitializeView(contentView)

        contentView.addItemDecoration(getSpacingDecoration())
    }

    protected val adapterLayoutResource: Int
        get() = R.layout.compose_view_bridge_container

    override fun createAdapter(): ListingsGridAdapter {
        // Falls back to UNKNOWN when the fragment key is missing or is not a
        // ListingsGridParentFragmentKey.
        val eventSource = (fragmentKey as? ListingsGridParentFragmentKey)?.favoriteEventSource
            ?: FavoriteEventService.EventSource.UNKNOWN
        return ListingsGridAdapter(
            layoutResource = adapterLayoutResource,
            favoriteEventSource = eventSource,
            onListingClick = ::onListingClick,
            createListingCardState = ::createListingItem,
        )
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        val spanCount = resources.getInteger(R.integer.default_grid_columns)
        val layoutManager = GridLayoutManager(context, spanCount)

        // The builder comes from the adapter unless a subclass overrides
        // createSpanSizeLookupBuilder, so the adapter decides which rows take the full width.
        spanSizeLookup = createSpanSizeLookupBuilder(spanCount).build()
        spanSizeLookup.isSpanIndexCacheEnabled = true
        layoutManager.spanSizeLookup = spanSizeLookup

        return layoutManager
    }

    override val endpointWithParams: String?
        get() {
        // Request facets and apply any stored facet filters
        val uri = super.endpointWithParams?.let(Uri::parse)?.buildUpon()
            ?.appendQueryParameter("facets", "true")
            ?.build()

        val facets = nonNullArguments
            .getParcelable<ListingsFacetsInfo?>(ARG_KEY_FACETS)

        // Without stored facets, the URL carries only the added facets=true parameter.
        return if (uri != null && facets != null) {
            facets.appendFilterParameters(uri).toString()
        } else {
            uri?.toString()
        }
        }

    protected open fun createSpanSizeLookupBuilder(spanCount: Int): FullWidthSpanSizeLookup.Builder {
        return adapter.createSpanSizeLookupBuilder(spanCount)
    }

    companion object {
        private const val ARG_KEY_FACETS = "Facets"

        @JvmStatic
        fun create(endpoint: String, emptyViewData: EmptyViewData?): ListingsGridFragment {
            val fragment = ListingsGridFragment()
            // Registers ListingsInfo as the request type, which is the type onDataLoaded checks
            // for before it reads facets.
            fragment.initArguments(
                endpoint = endpoint,
                requestTypeClass = ListingsInfo::class.java,
                emptyViewData = emptyViewData,
            )
            return fragment
        }
    }

    open fun onSecondaryFabClick() {
        // Do nothing
    }

    abstract class ParentDataWrapper<T> {
        abstract val data: T
    }

    interface OnParentDataLoadedListener {
        fun onParentDataLoaded(data: ParentDataWrapper<*>)
    }

    interface OnListingsFetchedListener {
        fun onListingsFetched(listings: ListingsInfo)
    }

    interface OnCancelListener {
        fun onCancel()
    }

    /**
     * Passed to the adapter as createListingCardState; it uses the injected country provider and
     * the currency formatter.
     */
    protected fun createListingItem(listing: ListingInfo): ListingItem =
        listing.toListingItem(defaultContextDelegate, countryProvider, priceFormatter)
}
