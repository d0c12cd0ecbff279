/*
 * Shows the signed-in user's listings inside a navigation drawer and connects a MyListingsFragment
 * with a filters dialog. onCreate sets the binding first, then builds the view model, and adds the
 * fragment only on first creation. When the fragment reports loaded listings, their facets and
 * total count go to the view model's facets controller. Facets chosen in the filters dialog return
 * through onFacetsUpdated and are applied to the fragment. Listing actions open detail, edit or
 * live-action screens and log an analytics event.
 */
package com.syrevex.app.listings

import android.content.Intent
import android.os.Bundle
import androidx.annotation.StringRes

import com.syrevex.app.R
import com.syrevex.app.ReverbApplication
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.analytics.AnalyticsValues
import com.syrevex.app.core.EmptyViewData
import com.syrevex.app.core.EmptyViewUtil
import com.syrevex.app.core.PullToRefreshRecyclerFragment
import com.syrevex.app.core.extension.getDefaultDialogPresenter
import com.syrevex.app.databinding.ListingsMyListingsActivityBinding
import com.syrevex.app.listing.LiveListingActionsActivity
import com.syrevex.app.listing.MyListingsFragmentViewModel
import com.syrevex.app.listing.bump.launchBumpLearnMoreWebView
import com.syrevex.app.listing.facets.FiltersDialogFragment
import com.syrevex.app.listings.facets.model.ListingsFacetsInfo
import com.syrevex.app.listings.model.ListingsInfo
import com.syrevex.app.navigation.NavigationDrawerActivity
import com.syrevex.app.sell.SellActivity
import com.syrevex.app.sell.model.ListingInfo

import org.koin.android.ext.android.inject

class MyListingsActivity : NavigationDrawerActivity(),
        MyListingsFragment.OnListingActionListener,
        MyListingsFragment.OnLiveListingClickListener,
        FiltersDialogFragment.OnFacetsUpdatedListener,
        PullToRefreshRecyclerFragment.OnPullToRefreshStateChangedListener,
        EmptyViewData.OnButtonClickedListener,
        OnListingsLoadedListener {

    lateinit var binding: ListingsMyListingsActivityBinding

    private val analytics: Analytics by inject()

    /**
     * Looked up in the fragment manager on every access, so it is null if nothing of type
     * MyListingsFragment sits in the container, and callers then skip the call.
     */
    private val fragment: MyListingsFragment?
        get() {
            return supportFragmentManager.findFragmentById(R.id.fl_listings_mine_fragment_container) as? MyListingsFragment
        }

    override fun getAnalyticsScreenName(): String =
        AnalyticsValues.screenViews.my_listings.mName

    /**
     * Backed by the binding: reading it before onCreate has assigned a view model throws, because
     * of the non-null assertion on binding.viewModel.
     */
    var viewModel: MyListingsActivityViewModel
        get() = binding.viewModel!!
        set(value) {
            binding.viewModel = value
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must be set before the viewModel setter below runs, because the setter
        // writes into it and a lateinit read would throw.
        binding = inflateNavigationDrawerContent() as ListingsMyListingsActivityBinding
        setToolbarAsActionBar(binding.tbListingsMyListings.toolbar)

        // Opening filters shows a dialog built from the given facets, and facet updates are routed
        // back to onFacetsUpdated in this activity.
        viewModel = MyListingsActivityViewModel(
                getDefaultDialogPresenter(),
                onFiltersClick = {
                    FiltersDialogFragment.createWithFacets(it, analyticsReferer = AnalyticsValues.referer.my_listings.mName, analyticsEntity = AnalyticsValues.entity.listing.mName)
                            .show(supportFragmentManager, null)
                },
                onFacetsUpdated = this::onFacetsUpdated)

        // After recreation the fragment manager restores the existing fragment, so adding another
        // one here would put a second fragment in the container.
        if (savedInstanceState == null) {
            // Null when the starting intent has no such extra, and that null is passed on to the
            // fragment factory unchanged.
            val initialQueryParams = intent.getBundleExtra(EXTRA_KEY_INITIAL_QUERY_PARAMS)

            val fragment = MyListingsFragment.createWithInitialFacets(initialQueryParams)
            supportFragmentManager.beginTransaction()
                    .add(R.id.fl_listings_mine_fragment_container, fragment)
                    .commit()
        }
    }

    override fun getIndexResourceID() = R.integer.navigation_drawer_index_my_listings
    override fun getNavigationDrawerContentLayoutResourceID() = R.layout.listings_my_listings_activity
    override fun isAuthenticationRequired() = true

    fun onBumpLearnMoreClick() {
        launchBumpLearnMoreWebView()
    }

    override fun onListingAction(listing: ListingInfo, action: MyListingsFragmentViewModel.ListingAction) {
        when (action) {
            MyListingsFragmentViewModel.ListingAction.VIEW -> {
                startActivity(ListingDetailsActivity.createIntent(listing))
                analytics.logViewMyListingClick()
            }

            // EDIT and RELIST open the same edit intent and differ only in the analytics event
            // logged.
            MyListingsFragmentViewModel.ListingAction.EDIT -> {
                startActivity(SellActivity.createIntentToEditListing(listing))
                analytics.logEditListingClick()
            }

            MyListingsFragmentViewModel.ListingAction.RELIST -> {
                startActivity(SellActivity.createIntentToEditListing(listing))
                analytics.logRelistListingClicked()
            }

            else -> {

            }
        }
    }

    /**
     * Only the behavior is forwarded, so titleID has no effect here.
     */
    override fun onEmptyViewButtonClicked(behavior: EmptyViewData.EmptyViewButtonBehavior, @StringRes titleID: Int) {
        EmptyViewUtil.onEmptyViewButtonClicked(this, behavior)
    }

    override fun onListingsLoaded(listings: ListingsInfo) {
        // Passes the result of createParcelableCopy rather than listings.facets itself, together
        // with the total item count.
        val facetsCopy = listings.facets.createParcelableCopy()
        viewModel.facetsControllerViewModel.updateFilters(facetsCopy, listings.itemTotal)
    }

    override fun onPullToRefreshStateChanged(isPullDownRefresh: Boolean, isConfigurationChange: Boolean) {
        // Filters are cleared to null with a count of 0 only on configuration changes, so ordinary
        // pull-down refreshes keep them until the next onListingsLoaded.
        if (isConfigurationChange) {
            viewModel.facetsControllerViewModel.updateFilters(null, 0)
        }
    }

    override fun onLiveListingClick(listing: ListingInfo) {
        startActivity(LiveListingActionsActivity.createIntent(this, listing))
    }

    override fun onFacetsUpdated(facets: ListingsFacetsInfo) {
        fragment?.applyFacets(facets)
    }

    companion object {
        /**
         * The same key is used to write the extra in createIntentWithInitialFacets and to read it
         * in onCreate.
         */
        private const val EXTRA_KEY_INITIAL_QUERY_PARAMS = "InitialQueryParams"

        @JvmStatic
        fun createIntentWithInitialFacets(initialQueryParams: Bundle) = Intent(ReverbApplication.getInstance(), MyListingsActivity::class.java).apply {
            putExtra(EXTRA_KEY_INITIAL_QUERY_PARAMS, initialQueryParams)
        }
    }
}
