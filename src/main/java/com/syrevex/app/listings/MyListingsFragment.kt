/*
 * Shows the user's own listings in a pull-to-refresh list with a facets control bar above it, and
 * sends each listing action to the matching screen. The lazily built view model owns the adapter
 * and a facets view model. Facet changes from the filters dialog arrive in onFacetsUpdated and go
 * to applyFacets, which stores them on the paging strategy and refreshes. The nested paging
 * strategy picks the GraphQL request for each load. Each loaded response is kept on the view model
 * and saved in instance state, so it survives recreation.
 */
package com.syrevex.app.listings

import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.R
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.analytics.AnalyticsValues
import com.syrevex.app.core.EmptyViewData
import com.syrevex.app.core.PullToRefreshRecyclerFragment
import com.syrevex.app.core.actionable.ActionableItemsPagingGraphQLRequestStrategy
import com.syrevex.app.core.api.ApiIndex
import com.syrevex.app.core.api.KtorVolleyRequest
import com.syrevex.app.core.api.PagingRequestStrategy
import com.syrevex.app.core.api.graphql.GraphQLRequestFactory
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.extension.defaultContextDelegate
import com.syrevex.app.core.extension.nonNullArguments
import com.syrevex.app.core.extension.nonNullContext
import com.syrevex.app.core.fragment.createPullToRefreshArgs
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.routing.BottomTabManager
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.app.core.webview.DefaultWebViewFragment
import com.syrevex.app.databinding.ListingFacetsControlBarBinding
import com.syrevex.app.listing.MyListingsFragmentAdapter
import com.syrevex.app.listing.MyListingsFragmentViewModel
import com.syrevex.app.listing.MyListingsFragmentViewModel.ListingAction
import com.syrevex.app.listing.bump.LiveListingActionsFragment
import com.syrevex.app.listing.facets.FacetsControllerViewModel
import com.syrevex.app.listing.facets.FiltersDialogFragment
import com.syrevex.app.listings.facets.model.ListingsFacetsInfo
import com.syrevex.app.listings.model.ListingsInfo
import com.syrevex.app.sell.SellFragment
import com.syrevex.app.sell.model.ListingInfo
import org.koin.android.ext.android.inject

/**
 * Its type arguments give the adapter, the list item type and the response root the base class
 * loads. Implementing OnFacetsUpdatedListener lets the filters dialog report new facets back to
 * this fragment.
 */
class MyListingsFragment : PullToRefreshRecyclerFragment<MyListingsFragmentAdapter, ListingInfo, ListingsInfo.Root>(),
    FiltersDialogFragment.OnFacetsUpdatedListener {

    override val shouldHandleEmptyStateClicks = true

    private val analytics: Analytics by inject()

    /**
     * Built on first use, and building it also builds facetsViewModel. The first lambda narrows
     * paging to live items and refreshes, the second opens live-listing actions, the third routes
     * listing actions and the fourth opens the bump learn-more web page.
     */
    private val viewModel: MyListingsFragmentViewModel by lazy {
        MyListingsFragmentViewModel(
            facetsViewModel,
            defaultContextDelegate,
            defaultDialogPresenter,
            {
                // The filter is set before doRefresh so the reload is requested under it.
                pagingStrategy.filterToActionableSet("state", "live")
                doRefresh()
            },
            { listing -> navigator.goToScreen(LiveListingActionsFragment.ScreenKey(listing)) },
            this::routeListingAction,
            { navigator.goToScreen(DefaultWebViewFragment.ScreenKey.getBumpLearnMoreKey()) }
        )
    }

    /**
     * The first lambda shows the filters dialog as a child fragment, tagged with my-listings
     * referer and listing entity analytics values. The second passes the chosen facets to
     * onFacetsUpdated.
     */
    private val facetsViewModel: FacetsControllerViewModel by lazy {
        FacetsControllerViewModel(
            defaultDialogPresenter,
            { facets ->
                FiltersDialogFragment.createWithFacets(
                    facets,
                    AnalyticsValues.referer.my_listings.mName,
                    AnalyticsValues.entity.listing.mName
                ).show(childFragmentManager, null)
            },
            this::onFacetsUpdated
        )
    }

    override val toolbarStrategy: ToolbarStrategy
        get() = ToolbarStrategy.ToolbarWithMatchedElevationContent(R.string.my_listings_activity_title)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val returnedView = super.onCreateView(inflater, container, savedInstanceState)
        // Inflated with attachToParent false because it is added to the vertical LinearLayout by
        // hand below.
        val binding = ListingFacetsControlBarBinding.inflate(inflater, container, false)

        // Binds the view model's own facetsControllerViewModel, not the facetsViewModel field.
        binding.viewModel = viewModel.facetsControllerViewModel

        // The base class's pull-to-refresh view is nested below the facets control bar rather than
        // returned directly.
        val root = LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(binding.root)
            addView(returnedView)
        }

        // Restores the response written by onSaveInstanceState under the same key. Nothing is set
        // when there is no saved state or no saved response.
        savedInstanceState?.getParcelable<ListingsInfo.Root>(STATE_KEY_LISTINGS)?.also {
            viewModel.listingsResponse = it
        }

        return root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // A null response is skipped, so the restore step finds nothing under the key.
        viewModel.listingsResponse?.also {
            outState.putParcelable(STATE_KEY_LISTINGS, it)
        }

        super.onSaveInstanceState(outState)
    }

    /**
     * The cast succeeds only while the base class's strategy comes from
     * createPagingRequestStrategy below.
     */
    internal val pagingStrategy: MyListingsPagingRequestStrategy
        get() = pagingRequestStrategy as MyListingsPagingRequestStrategy

    /**
     * Facets are stored before the refresh, so the request built by getRequest uses them.
     */
    fun applyFacets(facets: ListingsFacetsInfo) {
        pagingStrategy.facets = facets
        doRefresh()
    }

    override fun createAdapter(): MyListingsFragmentAdapter {
        return viewModel.adapter
    }

    override fun createLayoutManager(): LinearLayoutManager {
        return LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
    }

    override fun createPagingRequestStrategy(): PagingRequestStrategy<ListingsInfo.Root> {
        // Reads the bundle placed by createWithInitialFacets or ScreenKey.createArguments. The
        // bundle is null when no initial filter was given.
        return MyListingsPagingRequestStrategy(nonNullArguments.getBundle(ARG_KEY_INITIAL_QUERY_PARAMS))
    }

    override fun onInitializeView(contentView: RecyclerView) {
        super.onInitializeView(contentView)
        val mDividerItemDecoration = DividerItemDecoration(nonNullContext, DividerItemDecoration.VERTICAL)
        contentView.addItemDecoration(mDividerItemDecoration)
    }

    override fun onDataLoaded(response: ListingsInfo.Root) {
        // Kept so onSaveInstanceState can write it.
        viewModel.listingsResponse = response
        val listings = response.all.listings
        updateData(listings, true)
        // Copies the facets from the response onto the strategy, so the next filter request starts
        // from what the server returned.
        pagingStrategy.facets = response.all.facets
    }

    override fun clearData() {
        super.clearData()
        // Drops the kept response along with the list data, so cleared data is not saved into
        // instance state.
        viewModel.listingsResponse = null
    }

    override fun onFacetsUpdated(facets: ListingsFacetsInfo) {
        applyFacets(facets)
    }

    /**
     * VIEW logs after it navigates, while EDIT and RELIST log before. EDIT and RELIST both open
     * SellFragment for the listing. Any other action does nothing here.
     */
    internal fun routeListingAction(listing: ListingInfo, action: ListingAction) {
        when (action) {
            ListingAction.VIEW -> {
                navigator.goToScreen(ListingDetailsFragment.ScreenKey(listing))
                analytics.logViewMyListingClick()
            }
            ListingAction.EDIT -> {
                analytics.logEditListingClick()
                navigator.goToScreen(SellFragment.ScreenKey(listing))
            }
            ListingAction.RELIST -> {
                analytics.logRelistListingClicked()
                navigator.goToScreen(SellFragment.ScreenKey(listing))
            }
            else -> {}
        }
    }

    /**
     * Parcelable routing key. It needs auth, belongs to the MyReverb tab and carries an optional
     * initial filter bundle.
     */
    data class ScreenKey(val initialQueryParams: Bundle? = null) : FragmentKey() {

        override val fragmentClass: Class<MyListingsFragment> get() {
            return MyListingsFragment::class.java
        }

        override val requiresAuth: Boolean get() {
            return true
        }

        override val analyticsScreenName: String? get() {
            return AnalyticsValues.screenViews.my_listings.mName
        }

        override val tab: BottomTabManager.Tab get() {
            return BottomTabManager.Tab.MyReverb
        }

        /**
         * Builds the same endpoint, root class and empty view as createWithInitialFacets, and adds
         * the initial filter bundle under the same key.
         */
        override fun createArguments(): Bundle {
            return createPullToRefreshArgs(
                ApiIndex.My.LISTINGS,
                ListingsInfo.Root::class.java,
                emptyViewData
            ).apply {
                putBundle(ARG_KEY_INITIAL_QUERY_PARAMS, initialQueryParams)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Writes only the bundle, and CREATOR reads it back the same way.
            dest.writeBundle(initialQueryParams)
        }

        companion object : ScreenKeyFactory<ScreenKey> {
            @JvmField
            val CREATOR: Parcelable.Creator<ScreenKey> = object : Parcelable.Creator<ScreenKey> {
                override fun createFromParcel(source: Parcel): ScreenKey {
                    return ScreenKey(source.readBundle())
                }

                override fun newArray(size: Int): Array<ScreenKey?> {
                    return arrayOfNulls(size)
                }
            }

            /**
             * Shares the empty-state content that createWithInitialFacets builds inline.
             */
            private val emptyViewData = EmptyViewData.Builder()
                .setIconResourceId(R.drawable.ic_empty_listings)
                .setTitle(R.string.empty_listings_title)
                .setSubTitle(R.string.empty_listings_subtitle)
                .addPrimaryButton(EmptyViewData.EmptyViewButtonBehavior.CREATE_LISTING)
                .build()

            /**
             * The URI and slug are ignored, so every deep link opens the unfiltered list.
             */
            override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?): ScreenKey {
                return ScreenKey()
            }
        }
    }

    interface OnListingActionListener {
        fun onListingAction(listing: ListingInfo, action: ListingAction)
    }

    interface OnLiveListingClickListener {
        fun onLiveListingClick(listing: ListingInfo)
    }

    /**
     * Chooses a request per page and keeps the initial filter bundle across parceling, on top of
     * the parent strategy's own state.
     */
    internal class MyListingsPagingRequestStrategy : ActionableItemsPagingGraphQLRequestStrategy<ListingsInfo.Root> {

        private var initialQueryParameters: Bundle?

        constructor(params: Bundle?) : super() {
            initialQueryParameters = params
        }

        constructor(source: Parcel) : super(source) {
            // The super constructor reads the parent's fields first, so this read must stay after
            // it. That matches the order in writeToParcel.
            this.initialQueryParameters = source.readBundle(javaClass.classLoader)
        }

        override fun getRequest(
            url: String,
            rootClass: Class<ListingsInfo.Root>,
            listener: VolleyResponseListener<ListingsInfo.Root>
        ): KtorVolleyRequest<ListingsInfo.Root> {
            // The initial query parameters only apply to the first request
            return if (initialQueryParameters != null) {
                // Only the first request takes this branch. A fresh facet object gets one string
                // property per bundle key. For example, a bundle mapping "state" to "live" yields
                // a property state set to "live". A value that is not a String is added as null.
                val facetObject = ListingsFacetsInfo().createFacetObject()
                initialQueryParameters?.let { bundle ->
                    for (key in bundle.keySet()) {
                        facetObject.addProperty(key, bundle.getString(key))
                    }
                }
                // Cleared so later pages and refreshes use the facet branches. A strategy parceled
                // after this point also writes null, so the bundle is not reapplied after a
                // restore.
                initialQueryParameters = null
                GraphQLRequestFactory.createFilteredMyListingsRequest(nextPageId, facetObject, listener)
            } else if (areDefaultFacetsSelected) {
                GraphQLRequestFactory.createActionableMyListingsRequest(nextPageId, listener)
            } else {
                GraphQLRequestFactory.createFilteredMyListingsRequest(
                    nextPageId,
                    facetsJsonObject,
                    listener
                )
            }
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            super.writeToParcel(dest, flags)
            // Written after the parent's data to match the read order in the Parcel constructor.
            dest.writeBundle(initialQueryParameters)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<MyListingsPagingRequestStrategy> =
                object : Parcelable.Creator<MyListingsPagingRequestStrategy> {
                    override fun createFromParcel(source: Parcel): MyListingsPagingRequestStrategy {
                        return MyListingsPagingRequestStrategy(source)
                    }

                    override fun newArray(size: Int): Array<MyListingsPagingRequestStrategy?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    companion object {
        private const val ARG_KEY_INITIAL_QUERY_PARAMS: String = "InitialQueryParams"

        private const val STATE_KEY_LISTINGS = "Listings"

        fun create(): MyListingsFragment {
            // Creates the fragment with no initial filter, so the first request follows the facet
            // branches.
            return createWithInitialFacets(null)
        }

        /**
         * Create a new [MyListingsFragment] with a default filter set
         *
         * @param initialQueryParams a [Bundle] containing the name of the filter key, and the value
         * @return a new instance of [MyListingsFragment]
         */
        @JvmStatic
        fun createWithInitialFacets(initialQueryParams: Bundle?): MyListingsFragment {
            return MyListingsFragment().apply {
                initArguments(
                    ApiIndex.My.LISTINGS,
                    ListingsInfo.Root::class.java,
                    EmptyViewData.Builder()
                        .setIconResourceId(R.drawable.ic_empty_listings)
                        .setTitle(R.string.empty_listings_title)
                        .setSubTitle(R.string.empty_listings_subtitle)
                        .addPrimaryButton(EmptyViewData.EmptyViewButtonBehavior.CREATE_LISTING)
                        .build()
                )
                // The bundle sits beside the arguments set by initArguments and is read back by
                // createPagingRequestStrategy. It may be null.
                nonNullArguments.putBundle(ARG_KEY_INITIAL_QUERY_PARAMS, initialQueryParams)
            }
        }
    }
}
