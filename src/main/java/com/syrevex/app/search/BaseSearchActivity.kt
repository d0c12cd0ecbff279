/*
 * Hosts a search screen: it places a SearchFragment in a container view supplied by the subclass,
 * wires a filter control bar to filter and sort dialogs, and routes clicks on listings, products
 * and gift cards to other activities. Filter data moves in a loop: the fragment reports a loaded
 * controller, the bar view model shows it, the dialog hands back updated filters, and the activity
 * applies them to the fragment. The filter bar's state is kept across recreation through the
 * saved-instance Bundle under one fixed key.
 */
package com.syrevex.app.search

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.syrevex.app.R
import com.syrevex.app.analytics.AnalyticsValues
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.EmptyViewData
import com.syrevex.app.core.RequestCodes
import com.syrevex.app.core.WebViewActivity
import com.syrevex.app.core.activity.BaseActivity
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.listing.OnRqlListingClickListener
import com.syrevex.app.listing.bump.BumpTrackingManager
import com.syrevex.app.listing.filter.BaseFilterControlBarViewModel
import com.syrevex.app.listing.filter.ListingFilterController
import com.syrevex.app.listing.filter.PagingFiltersDialogFragment
import com.syrevex.app.listing.filter.RqlFilterControlBarViewModel
import com.syrevex.app.listing.filter.SortBottomSheetDialogFragment
import com.syrevex.app.listings.ListingDetailsActivity
import com.syrevex.app.login.LoginActivity
import com.syrevex.app.product.ProductActivity
import com.syrevex.autogen_data.generated.models.ArbiterInteractionInteractionType
import com.syrevex.autogen_data.generated.models.ICSP
import com.syrevex.autogen_data.generated.models.IListing
import org.koin.android.ext.android.inject

/**
 * Subclasses supply the layout, the container id and any extra bar configuration;
 * initializeContentView runs before the fragment is added, so the container view must exist by
 * then.
 */
abstract class BaseSearchActivity : BaseActivity(),
    PagingFiltersDialogFragment.OnFiltersUpdatedListener,
    SearchFragment.OnGiftCardSearchListener,
    EmptyViewData.OnButtonClickedListener,
    OnFilterControllerLoaded,
    OnRqlListingClickListener,
    BaseFragment.OnFragmentViewCreatedListener,
    OnRqlCspClickListener {
    /**
     * Assigned only at the end of onCreate, after any restored state is applied, so it must not be
     * read before onCreate finishes.
     */
    lateinit var facetsControllerViewModel: BaseFilterControlBarViewModel<ListingFilterController>
    private val authProvider: AuthProvider by inject()
    private val bumpTrackingManager: BumpTrackingManager by inject()

    lateinit var searchFragment: SearchFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initializeContentView()

        // On recreation the fragment manager already restores the fragment, so adding a new one
        // here would put a second SearchFragment in the container.
        if (savedInstanceState == null) {
            searchFragment = SearchFragment()
            supportFragmentManager.beginTransaction()
                    .add(getFragmentContainerId(), searchFragment)
                    .commit()
        } else {
            // The cast throws if the container holds no fragment or a fragment of another type.
            searchFragment = supportFragmentManager.findFragmentById(getFragmentContainerId()) as SearchFragment
        }

        // Applied filters come back through onFiltersUpdated.
        val filtersViewModel = RqlFilterControlBarViewModel(
            { listingFilterController ->
                PagingFiltersDialogFragment.create(listingFilterController, AnalyticsValues.referer.search.mName)
                    .show(supportFragmentManager, null)
            },
            { sortOptionsController ->
                SortBottomSheetDialogFragment.create(sortOptionsController).show(supportFragmentManager, null)
            }
        )
        onFilterControlBarViewModelCreated(filtersViewModel)

        // Restore facets state
        savedInstanceState?.let {
            // The bundle is present only if onSaveInstanceState wrote it for a previous instance.
            val state = it.getBundle(STATE_KEY_FACETS_CONTROLLER_STATE)
            if (state != null) {
                filtersViewModel.restoreState(state)
            }
        }

        facetsControllerViewModel = filtersViewModel
    }

    /**
     * Writes under the same key that onCreate reads, so the bar's filters survive rotation or
     * process death.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Save facets state
        outState.putBundle(STATE_KEY_FACETS_CONTROLLER_STATE, facetsControllerViewModel.getState())
    }

    override fun getAnalyticsScreenName(): String {
        return AnalyticsValues.screenViews.search.mName
    }

    /**
     * Configure the filter control bar view model as needed when it is first created,
     * before its initial state is restored if applicable.
     */
    abstract fun onFilterControlBarViewModelCreated(viewModel: BaseFilterControlBarViewModel<*>)

    /**
     * Setup the activity content view.
     */
    abstract fun initializeContentView()

    /**
     * Get the id of the SearchFragment container view
     */
    protected abstract fun getFragmentContainerId(): Int

    /**
     * Called when the fragment has filters loaded; passes the controller and the result count to
     * the bar for display.
     */
    override fun onFilterControllerLoaded(controller: ListingFilterController, totalCount: Int) {
        facetsControllerViewModel.updateFilters(controller, totalCount)
    }

    /**
     * Receives filters chosen in the filters dialog and asks the fragment to search with them.
     */
    override fun onFiltersUpdated(filters: ListingFilterController) {
        searchFragment.applyFacets(filters)
    }

    /**
     * A bump interaction is tracked only when the listing carries a bump key; the listing id is
     * then forced non-null and throws if it is missing.
     */
    override fun onRqlListingClick(listing: IListing) {
        // Track bump click if present
        listing.bumpKey?.key?.let {
            bumpTrackingManager.trackBumpInteraction(it, listing.id!!, ArbiterInteractionInteractionType.CLICK)
        }

        val intent = ListingDetailsActivity.createIntent(listing.id, listing.title)
        startActivity(intent)
    }

    override fun onRqlCspClick(csp: ICSP) {
        // Throws if the product has no id.
        val intent = ProductActivity.createIntentWithProductId(csp.id!!)

        startActivity(intent)
    }

    override fun onGiftCardSearch(path: String) {
        // force the https scheme and the site host onto the path
        val fullLink = Uri.parse(path).buildUpon()
                .scheme("https")
                .authority("marketplace.example")
                .toString()

        val webActivityIntent = WebViewActivity.createIntent(
            this, fullLink,
            getString(R.string.account_gift_card_activity_title))

        if (authProvider.isUserAuthenticated) {
            startActivity(webActivityIntent)
        } else {
            // Unauthenticated users go to login with the web view intent attached as transient
            // data, and the result comes back under the LOG_IN request code.
            val loginActivityIntent = LoginActivity.IntentBuilder()
                .setPromptTitle(getString(R.string.account_gift_card_login_prompt_title))
                .setPromptSubtitle(getString(R.string.account_gift_card_login_prompt_subtitle))
                .setTransientData(webActivityIntent)
                .build(this)

            startActivityForResult(loginActivityIntent, RequestCodes.Activity.LOG_IN)
        }
    }

    /**
     * The button behavior and position are ignored; every empty-view button press clears the
     * filters.
     */
    override fun onEmptyViewButtonClicked(behavior: EmptyViewData.EmptyViewButtonBehavior, position: Int) {
        clearFilters()
    }

    /**
     * Does nothing when the bar has no filter controller yet, for example before the first load.
     */
    private fun clearFilters() {
        // The controller is cleared first and then applied to the fragment, so the search runs
        // with no filters.
        facetsControllerViewModel.filterController?.let {
            it.clearFilters()
            searchFragment.applyFacets(it)
        }
    }

    companion object {
        private const val STATE_KEY_FACETS_CONTROLLER_STATE = "FiltersState"
    }
}
