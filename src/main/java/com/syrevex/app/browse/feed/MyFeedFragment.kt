/*
 * MyFeedFragment shows a paged feed in a pull-to-refresh grid and leaves the adapter, span count,
 * scroll handling and item clicks to MyFeedFragmentViewModel. The base fragment fetches pages
 * through PagingFeedRequestStrategy and passes each parsed page to onDataLoaded, which fills the
 * adapter. When a load leaves the adapter empty, it also asks FollowApi for the user's follows and
 * notifies the host only if there are none. The follows result and the view model's state go into
 * the saved-state bundle, and the wide/compact layout choice is kept in AppSettings. Saved state
 * is restored in onViewCreated, before onStart uses the cached follows to decide whether to
 * refresh.
 */
package com.syrevex.app.browse.feed

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.core.api.KtorVolleyRequest
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.syrevex.app.R
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.analytics.AnalyticsValues
import com.syrevex.app.analytics.MyFeedDisplayEvent
import com.syrevex.app.core.AppSettings
import com.syrevex.app.core.EmptyViewData
import com.syrevex.app.core.PullToRefreshRecyclerFragment
import com.syrevex.app.core.api.FollowApi
import com.syrevex.app.core.api.graphql.GraphQLRequests
import com.syrevex.app.core.api.graphql.PagingGraphQLRequestStrategy
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.model.FollowsModel
import com.syrevex.app.core.view.FullWidthSpanSizeLookup
import com.syrevex.app.core.view.GridSpacingDecoration
import com.syrevex.app.listings.OnListingClickListener
import com.syrevex.app.model.FollowInfo
import com.syrevex.app.sales.CalloutBannerModel
import com.syrevex.app.sales.OnCalloutBannerClickListener
import com.syrevex.app.sell.model.ListingInfo
import com.syrevex.app.util.FragmentUtil
import com.syrevex.app.util.ToastUtil
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The two ManageFeedDialogFragment listener interfaces let the manage dialog report back to this
 * fragment, and KoinComponent is what makes the `by inject()` fields resolve.
 */
class MyFeedFragment : PullToRefreshRecyclerFragment<MyFeedFragmentAdapter, FeedItemModel, FeedResponseModel.Root>(), ManageFeedDialogFragment.OnBatchFeedUpdatedListener, ManageFeedDialogFragment.OnManageFeedItemClickListener, KoinComponent {
    companion object {
        @JvmStatic
        fun create(): MyFeedFragment {
            // The empty state has a custom button labelled with the manage-feed title, plus
            // secondary buttons that go to search and to featured.
            val emptyViewDataBuilder = EmptyViewData.Builder()
            emptyViewDataBuilder.setIconResourceId(R.drawable.ic_empty_feed)
                    .setTitle(R.string.browse_my_feed_empty_title)
                    .setSubTitle(R.string.browse_my_feed_empty_sub_title)
                    .addCustomButton(R.string.browse_my_feed_manage_header_title)
                    .addSecondaryButton(EmptyViewData.EmptyViewButtonBehavior.GO_TO_SEARCH)
                    .addSecondaryButton(EmptyViewData.EmptyViewButtonBehavior.GO_TO_FEATURED)

            val fragment = MyFeedFragment()
            // The response class tells the base fragment to parse every page as
            // FeedResponseModel.Root before it reaches onDataLoaded.
            fragment.initArguments("https://graphql.marketplace.example/graphql", FeedResponseModel.Root::class.java, emptyViewDataBuilder.build())
            return fragment
        }

        /**
         * Both keys are written in onSaveInstanceState and read back in onViewCreated.
         */
        private const val STATE_KEY_FOLLOWS_RESPONSE: String = "FollowsResponse"
        private const val STATE_KEY_VIEW_MODEL_STATE: String = "ViewModelState"
    }

    private val appSettings: AppSettings by inject()

    internal val analytics: Analytics by inject()

    private var toggleButton: FloatingActionButton? = null
    private var followButton: FloatingActionButton? = null

    /**
     * The view model is built lazily on first access, which may come from createAdapter or
     * onCreateView. Its callbacks send clicks to host listeners found by FragmentUtil.getListener,
     * and the safe calls make a click do nothing when no listener is found.
     */
    private val viewModel: MyFeedFragmentViewModel by lazy {
        MyFeedFragmentViewModel(object : MyFeedFragmentViewModel.Callbacks {
            override fun onBannerClick(model: CalloutBannerModel) {
                FragmentUtil.getListener(this@MyFeedFragment, OnCalloutBannerClickListener::class.java)?.onCalloutBannerClick(model)
            }

            override fun onFeedItemClick(feedItem: FeedItemModel) {
                // A feed item with no article, no web link or no href is ignored.
                feedItem.article?.webLink?.href?.let {
                    FragmentUtil.getListener(this@MyFeedFragment, OnFeedItemClickListener::class.java)?.onFeedItemClick(it)
                }
            }

            override fun onListingClick(listing: ListingInfo) {
                // The analytics component follows the current layout mode: wide when big items are
                // shown, compact otherwise. It is logged before the host is told about the click.
                val component = when (adapter.isShowingBigItems) {
                    true -> AnalyticsValues.component.listing_item_wide.mName
                    false -> AnalyticsValues.component.listing_item_compact.mName
                }
                analytics.logListingClick(listing, AnalyticsValues.screenViews.feed.mName, component)
                FragmentUtil.getListener(this@MyFeedFragment, OnListingClickListener::class.java)?.onListingClick(listing)
            }
        })
    }

    /**
     * A non-null value means an empty feed has already had its follows fetched. onStart then skips
     * the automatic refresh.
     */
    private var followsResponse: FollowsModel? = null

    override val contentLayoutID: Int get() = R.layout.browse_my_feed
    override val loadingPlaceholderLayout: Int get() = R.layout.core_loading_placeholder_listing_grid

    /**
     * The getter builds a new decoration on every access, so onInitializeView reads it only once
     * to avoid adding duplicates.
     */
    private val spacingDecoration: RecyclerView.ItemDecoration
        get() = GridSpacingDecoration(resources.getDimensionPixelSize(R.dimen.listings_grid_default_spacing))

    override fun onManageFeedItemClick(follow: FollowInfo) {
        FragmentUtil.getListener(this, OnFeedItemClickListener::class.java)?.onFeedItemClick(follow.searchUrl)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val rootView = super.onCreateView(inflater, container, savedInstanceState)

        // The buttons are looked up in the view inflated by super and may be null, hence the safe
        // calls everywhere they are used.
        followButton = rootView.findViewById(R.id.fbtn_follow_collection_button)
        followButton?.setOnClickListener {
            showManageFeedDialog()
        }

        toggleButton = rootView.findViewById(R.id.fab_toggle_grid)
        toggleButton?.setOnClickListener {
            toggleBigItems()
        }

        // Registering on the view lifecycle, not the fragment lifecycle, ties the view model's
        // events to the life of this view.
        this.viewLifecycleOwner.lifecycle.addObserver(this.viewModel)

        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (savedInstanceState != null) {
            // The cache is restored here, before onStart checks it; otherwise an empty feed would
            // refetch on every recreation.
            followsResponse = savedInstanceState.getParcelable(STATE_KEY_FOLLOWS_RESPONSE)

            savedInstanceState.getBundle(STATE_KEY_VIEW_MODEL_STATE)?.let {
                this.viewModel.restoreState(it)
            }
        }

        // The saved layout mode is applied to the adapter each time the view is created, and the
        // toggle's selected state mirrors it.
        val showBigItems = appSettings.getLastMyFeedGridSetting()
        adapter.setShowBigItems(showBigItems)
        toggleButton?.isSelected = showBigItems

        // Analytics (mParticle)
        mParticleFacade.logMParticleCustomEvent(MyFeedDisplayEvent(showBigItems))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // A null cache is stored as null and comes back as null, so the next onStart refreshes.
        outState.putParcelable(STATE_KEY_FOLLOWS_RESPONSE, followsResponse)
        outState.putBundle(STATE_KEY_VIEW_MODEL_STATE, this.viewModel.getState())
    }

    override fun onStart() {
        super.onStart()

        updateFabVisibility()

        // For example, on returning to an empty feed whose follows were already cached, no request
        // is made. With items showing, no refresh happens either.
        if (adapter.data.isEmpty() && followsResponse == null) {
            doRefresh()
        }
    }

    override fun onInitializeView(contentView: RecyclerView) {
        super.onInitializeView(contentView)

        contentView.addItemDecoration(this.spacingDecoration)
        // The view model receives the list's scroll events through this listener.
        contentView.addOnScrollListener(this.viewModel.onScrollListener)
    }

    override fun onStop() {
        super.onStop()
        // Only requests tagged volleyTagRefreshData are cancelled here.
        VolleyFacade.Volley.cancelRequestsWithTag(volleyTagRefreshData)
    }

    override fun onBatchFeedUpdated() {
        // The toast is the only reaction here; the feed is not refreshed by this callback.
        ToastUtil.showShort(activity, R.string.browse_my_feed_manage_toast_text)
    }

    fun showManageFeedDialog() {
        analytics.trackTap(AnalyticsValues.event.listings_feed_edit_follow)
        val manageFeedDialog = ManageFeedDialogFragment.create()
        // The dialog is shown with the child fragment manager, so it is attached to this fragment
        // rather than to the activity.
        manageFeedDialog.show(childFragmentManager, null)
    }

    // View types that span the full grid width
    private fun createSpanSizeLookupBuilder(spanCount: Int): FullWidthSpanSizeLookup.Builder {
        return FullWidthSpanSizeLookup.Builder(spanCount, adapter)
                .addFullSpanViewType(MyFeedFragmentAdapter.VIEW_TYPE_ID_DEFAULT_ITEM)
                .addFullSpanViewType(MyFeedFragmentAdapter.VIEW_TYPE_PROMOTIONAL_BANNER)
                .addFullSpanViewType(MyFeedFragmentAdapter.VIEW_TYPE_REMOTE_CONFIG_BANNER)
                .addFullSpanViewType(MyFeedFragmentAdapter.VIEW_TYPE_LISTING_BIG)
    }



    override fun createAdapter(): MyFeedFragmentAdapter {
        return this.viewModel.adapter
    }

    override fun doRefresh() {
        // The view model is reset first, then the base refresh starts, then the buttons are
        // updated from whatever the adapter holds at that moment.
        this.viewModel.onRefresh()
        super.doRefresh()
        updateFabVisibility()
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // The span count comes from the view model. The lookup is built with the layout manager's
        // own span count so the listed full-width view types match the grid.
        val layoutManager = GridLayoutManager(context, this.viewModel.spanCount)
        val spanSizeLookup = createSpanSizeLookupBuilder(layoutManager.spanCount).build()
        spanSizeLookup.setSpanIndexCacheEnabled(true)
        layoutManager.spanSizeLookup = spanSizeLookup

        return layoutManager
    }


    override fun onDataLoaded(response: FeedResponseModel.Root) {
        // The entries are copied into a new ArrayList before they go to updateData.
        updateData(ArrayList(response.feedResponse.feed.entries), true)
        updateFabVisibility()

        // An empty feed could mean no follows at all, or follows that have no items yet. Only the
        // first case notifies the host. isRefreshing is set for the duration of the lookup and
        // cleared by both callbacks.
        if (adapter.data.isEmpty()) {
            isRefreshing = true
            FollowApi().getMyFollowing(object : VolleyResponseListener<FollowsModel>() {
                override fun onError(error: ReverbApiError) {
                    isRefreshing = false
                }

                override fun onResponse(response: FollowsModel, responseCode: Int) {
                    // Note: we need to cache the response for empty feeds with follows to prevent trying to
                    // fetch this data again once the user has come back and the fragment is restoring itself
                    followsResponse = response

                    isRefreshing = false

                    if (response.follows.isEmpty()) {
                        invokeOnFeedWithoutContentLoaded()
                    }
                }
            }, VOLLEY_TAG_CANCEL_ON_STOP)
        }
    }


    private fun toggleBigItems() {
        // The new mode is the inverse of the adapter's current mode, and saving it means the next
        // onViewCreated restores it.
        val showBigItems = !adapter.isShowingBigItems
        adapter.setShowBigItems(showBigItems)
        toggleButton?.isSelected = showBigItems

        // Analytics
        analytics.logFeedGridToggleButtonClick(showBigItems)

        appSettings.saveLastMyFeedGridSetting(showBigItems)

        // Analytics (mParticle)
        mParticleFacade.logMParticleCustomEvent(MyFeedDisplayEvent(showBigItems))
    }

    override fun createPagingRequestStrategy(): PagingFeedRequestStrategy {
        return PagingFeedRequestStrategy()
    }

    /**
     * The follow and toggle buttons are shown only while the adapter has data. This runs after
     * start, refresh and each load.
     */
    private fun updateFabVisibility() {
        if (adapter.data.isNotEmpty()) {
            followButton?.show()
            toggleButton?.show()
        } else {
            followButton?.hide()
            toggleButton?.hide()
        }
    }

    /**
     * Notifies the listener that the feed has no content. It will only be
     * called when there are no follows and no feed items.
     *
     * @see MyFeedFragment.onDataLoaded
     */
    private fun invokeOnFeedWithoutContentLoaded() {
        FragmentUtil.getListener(this, OnFeedWithoutContentLoadedListener::class.java)?.onFeedWithoutContentLoaded()
    }

    interface OnFeedItemClickListener {
        fun onFeedItemClick(url: String)
    }

    interface OnFeedWithoutContentLoadedListener {
        fun onFeedWithoutContentLoaded()
    }

    /**
     * The strategy is Parcelable so the base fragment can save and restore it. CREATOR uses the
     * private parcel constructor so the superclass reads its own fields.
     */
    class PagingFeedRequestStrategy : PagingGraphQLRequestStrategy<FeedResponseModel.Root> {
        constructor() : super()

        private constructor(parcel: Parcel) : super(parcel)

        override fun getRequest(url: String, tClass: Class<FeedResponseModel.Root>, listener: VolleyResponseListener<FeedResponseModel.Root>): KtorVolleyRequest<FeedResponseModel.Root> {
            // The url and tClass arguments are ignored; the request is built only from the page
            // number and the listener. A missing next page id falls back to page 0, which is the
            // first request after a refresh.
            val pageID = nextPageId
            return GraphQLRequests.createMyFeedRequest(pageID?.toInt() ?: 0, listener)
        }

        /**
         * The parcel holds no file descriptors, so there are no special contents to report.
         */
        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PagingFeedRequestStrategy> = object : Parcelable.Creator<PagingFeedRequestStrategy> {
                override fun createFromParcel(source: Parcel): PagingFeedRequestStrategy {
                    return PagingFeedRequestStrategy(source)
                }

                // The array is filled with nulls, as Parcelable.Creator expects for newArray.
                override fun newArray(size: Int): Array<PagingFeedRequestStrategy?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
