/*
 * Shows a grid of listings inside the navigation drawer screen, picking its content fragment and
 * view model from intent extras. onCreate inflates the binding, inflates the optional header and
 * builds the view model, in that order. It adds a fragment only on first creation; after
 * recreation the fragment manager brings back the existing fragment, and only the view model state
 * is restored from the saved bundle. The fragment reports fetched listings through
 * onListingsFetched, which passes facets and the item total to the facets controller. Filter
 * changes from the dialog come back through onFacetsUpdated and applyFacets to the fragment. The
 * companion builds intents that carry the title, endpoint, drawer index, empty view data and
 * analytics screen name.
 */
package com.syrevex.app.listings.grid

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.R
import com.syrevex.app.ReverbApplication
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.analytics.AnalyticsValues
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.EmptyViewData
import com.syrevex.app.core.EmptyViewUtil
import com.syrevex.app.core.PullToRefreshRecyclerFragment
import com.syrevex.app.core.api.ApiIndex
import com.syrevex.app.core.extension.defaultDialogPresenter
import com.syrevex.app.core.extension.isRecentlyViewedDeepLink
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.presenter.SnackbarPresenter
import com.syrevex.app.databinding.ListingsGridActivityBinding
import com.syrevex.app.listing.facets.FacetsControllerViewModel
import com.syrevex.app.listing.facets.FiltersDialogFragment
import com.syrevex.app.listings.ListingDetailsActivity
import com.syrevex.app.listings.OnListingClickListener
import com.syrevex.app.listings.facets.model.ListingsFacetsInfo
import com.syrevex.app.listings.model.ListingsInfo
import com.syrevex.app.login.LoginActivity
import com.syrevex.app.navigation.NavigationDrawerActivity
import com.syrevex.app.sell.model.ListingInfo
import org.koin.android.ext.android.inject

open class ListingsGridActivity :
    NavigationDrawerActivity(),
    OnListingClickListener,
    ListingsGridFragment.OnListingsFetchedListener,
    FiltersDialogFragment.OnFacetsUpdatedListener,
    EmptyViewData.OnButtonClickedListener,
    PullToRefreshRecyclerFragment.OnPullToRefreshStateChangedListener,
    BaseFragment.OnFragmentViewCreatedListener {

    private val analytics: Analytics by inject()
    private val authProvider: AuthProvider by inject()

    /**
     * Read from the intent on each access and null when the extra is absent; the default
     * createFragment force-unwraps it, so the intent must carry EXTRA_ENDPOINT, as createIntent
     * does.
     */
    private val endpoint get() = intent.getStringExtra(EXTRA_ENDPOINT)

    protected lateinit var binding: ListingsGridActivityBinding
    protected lateinit var viewModel: ListingsGridActivityViewModel

    /**
     * The value -1 means no header; subclasses override it with a layout id to inflate into the
     * header stub.
     */
    protected open val headerContentResourceID = -1

    // Inflates the optional header; the toolbar title only toggles with the scrim when a header is shown
    protected fun initializeHeaderLayout() {
        if (headerContentResourceID != -1) {
            // The stub can be inflated only once, so this method must run only once per binding.
            binding.vsListingsGridHeaderContent.viewStub!!.apply {
                layoutResource = headerContentResourceID
                inflate()
            }
            binding.collapsingToolbar.setToggleTitleWithScrim(true)
        } else {
            binding.collapsingToolbar.setToggleTitleWithScrim(false)
        }
    }

    /**
     * Only recently viewed deep links make the base activity demand a signed-in user.
     */
    override fun isAuthenticationRequired() = intent.isRecentlyViewedDeepLink

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The cast holds because the base class inflates the layout named by
        // getNavigationDrawerContentLayoutResourceID.
        binding = inflateNavigationDrawerContent() as ListingsGridActivityBinding

        setToolbarAsActionBar(binding.tbListingGrid.toolbar)

        title = intent.getStringExtra(EXTRA_TITLE)

        initializeHeaderLayout()

        // This must come after the binding is assigned, because createViewModel hands
        // binding.flListingGridActivityContent to the SnackbarPresenter.
        setupViewModel()

        // On recreation this yields null so no second fragment is stacked in the container; a
        // missing saved view model bundle is skipped.
        val fragment = if (savedInstanceState != null) {
            savedInstanceState.getBundle(STATE_KEY_VIEW_MODEL_STATE)?.let {
                viewModel.restoreState(it)
            }
            null
        } else if (intent.isRecentlyViewedDeepLink) {
            title = getString(R.string.browse_featured_recently_viewed_listings)
            ListingFragmentFactory.createRecentlyViewedFragment()
        } else {
            createFragment(endpoint, intent.getParcelableExtra(EXTRA_EMPTY_VIEW_DATA))
        }

        if (fragment != null) {
            supportFragmentManager
                .beginTransaction()
                .add(R.id.fl_listing_grid_activity_content, fragment)
                .commit()
        }
    }

    protected open fun createFragment(endpoint: String?, emptyViewData: EmptyViewData?): Fragment {
        return ListingsGridFragment.create(endpoint!!, emptyViewData)
    }

    protected open fun createViewModel(): ListingsGridActivityViewModel {
        return ListingsGridActivityViewModel(
            getFacetsControllerViewModel(),
            getOnAddToFeedFabClickLambda(),
            SnackbarPresenter(binding.flListingGridActivityContent),
            VOLLEY_TAG_CANCEL_ON_DESTROY
        )
    }

    protected fun setupViewModel() {
        with(createViewModel()) {
            viewModel = this
            binding.viewModel = this
        }
    }

    /**
     * The lambda reads viewModel only when invoked, so it can be built inside createViewModel
     * before viewModel is assigned.
     */
    protected fun getOnAddToFeedFabClickLambda(): () -> Unit = {
        if (authProvider.isUserAuthenticated) {
            viewModel.toggleFollowState()
        } else {
            startActivity(Intent(this, LoginActivity::class.java))
        }
    }

    override fun getAnalyticsScreenName(): String? {
        return intent.getStringExtra(EXTRA_ANALYTICS_SCREEN_NAME)
    }

    override fun getNavigationDrawerContentLayoutResourceID(): Int {
        return R.layout.listings_grid_activity
    }

    override fun getIndexResourceID(): Int {
        // Falls back to 0 when the extra is absent.
        return intent.getIntExtra(EXTRA_NAV_DRAWER_INDEX, 0)
    }

    override fun onEmptyViewButtonClicked(behavior: EmptyViewData.EmptyViewButtonBehavior, customID: Int) {
        // A custom button with id 0 clears the filters; every other button press goes to
        // EmptyViewUtil.
        if (behavior == EmptyViewData.EmptyViewButtonBehavior.CUSTOM && customID == 0) {
            clearFilters()
        } else {
            EmptyViewUtil.onEmptyViewButtonClicked(this, behavior)
        }
    }

    override fun onListingClick(listing: ListingInfo) {
        startActivity(ListingDetailsActivity.createIntent(listing))
        analytics.trackTap(AnalyticsValues.event.listings_detail_view, null, getAnalyticsScreenName())
    }

    override fun onListingsFetched(listings: ListingsInfo) {
        // Null facets are passed on as null, together with the fetched item total.
        viewModel.facetsControllerViewModel.updateFilters(listings.facets?.createParcelableCopy(), listings.itemTotal)
        viewModel.followUrl = listings.followUrl
    }

    override fun onFragmentViewCreated(index: Int) {
        // The fragment's RecyclerView must use the id android.R.id.list, or findViewById returns
        // null and this call throws.
        findViewById<RecyclerView>(android.R.id.list)
            .addOnScrollListener(viewModel.scrollListener)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // This bundle is read back under the same key in onCreate.
        outState.putBundle(STATE_KEY_VIEW_MODEL_STATE, viewModel.getState())
    }

    override fun onFacetsUpdated(facets: ListingsFacetsInfo) {
        applyFacets(facets)
    }

    protected fun getFacetsControllerViewModel(): FacetsControllerViewModel {
        // The screen title doubles as the filter dialog's referer, or an empty string when no
        // title extra is set.
        val referer = intent.getStringExtra(EXTRA_TITLE) ?: ""
        return FacetsControllerViewModel(
            defaultDialogPresenter,
            {
                 FiltersDialogFragment.createWithFacets(it, referer, AnalyticsValues.entity.listing.mName)
                     .show(supportFragmentManager, null)
            },
            {
                // Filter edits made in the dialog come back here and reach the fragment via
                // applyFacets.
                onFacetsUpdated(it)
            }
        )
    }

    // Pull to Refresh

    override fun onPullToRefreshStateChanged(isPulling: Boolean, isRefreshing: Boolean) {
        if (isRefreshing) {
            // Filters are emptied with a count of 0 while a refresh runs; the next
            // onListingsFetched fills them again.
            viewModel.facetsControllerViewModel.updateFilters(null, 0)
        }
        viewModel.isRefreshing = isRefreshing
    }

    /**
     * The safe cast yields null when the container holds some other fragment type, such as the one
     * from the recently viewed factory.
     */
    protected open fun getFragment() =
        supportFragmentManager.findFragmentById(R.id.fl_listing_grid_activity_content) as? ListingsGridFragment

    private fun applyFacets(facets: ListingsFacetsInfo) {
        getFragment()!!.applyFacets(facets)
    }

    private fun clearFilters() {
        // Nothing happens while filterController is null; otherwise the controller clears itself
        // and is passed on as the facets to apply.
        viewModel.facetsControllerViewModel.filterController?.apply {
            clearFilters()
            applyFacets(this)
        }
    }

    companion object {

        private const val EXTRA_NAV_DRAWER_INDEX = "NavDrawerIndexID"
        protected const val EXTRA_TITLE = "Title"
        /**
         * Public and not const, so other classes can read the key.
         */
        val EXTRA_ENDPOINT = "Endpoint"
        private const val EXTRA_EMPTY_VIEW_DATA = "extraEmptyViewData"
        private const val EXTRA_ANALYTICS_SCREEN_NAME = "AnalyticsScreenNameExtra"

        private const val STATE_KEY_VIEW_MODEL_STATE = "ViewModelState"

        /**
         * Pairs the new listings title with a fixed grid endpoint and the default empty view data.
         */
        fun createNewListingsIntent(context: Context): Intent =
            createIntent(
                context.getString(R.string.home_new_listings_row_title),
                "https://api.marketplace.example/api/listings/grid"
            )

        @JvmStatic
        fun createRecentlyViewedIntent(context: Context): Intent =
            createIntent(
                context.getString(R.string.browse_featured_recently_viewed_listings),
                ApiIndex.My.RECENTLY_VIEWED,
                emptyViewData = ListingFragmentFactory.recentlyViewedEmptyViewData
            )

        @JvmStatic
        @JvmOverloads
        fun createIntent(
            title: String,
            endpoint: String,
            navDrawerIndexResourceID: Int = 0,
            emptyViewData: EmptyViewData = getDefaultEmptyViewDataBuilder().build(),
            analyticalScreenName: String = "All Listings Master"
        ): Intent {
            // The intent targets the application instance; the caller's context is used only for
            // strings in the helpers above.
            return Intent(ReverbApplication.instance, ListingsGridActivity::class.java)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_ENDPOINT, endpoint)
                .putExtra(EXTRA_NAV_DRAWER_INDEX, navDrawerIndexResourceID)
                .putExtra(EXTRA_EMPTY_VIEW_DATA, emptyViewData)
                .putExtra(EXTRA_ANALYTICS_SCREEN_NAME, analyticalScreenName)
        }

        /**
         * The custom button added here is the one onEmptyViewButtonClicked may treat as clear
         * filters.
         */
        protected fun getDefaultEmptyViewDataBuilder(): EmptyViewData.Builder {
            return EmptyViewData.Builder()
                .setIconResourceId(R.drawable.ic_empty_search)
                .setTitle(R.string.search_list_empty_title)
                .setSubTitle(R.string.listing_grid_empty_view_subtitle)
                .addCustomButton(R.string.listing_grid_empty_view_clear_all_filters)
        }
    }
}
