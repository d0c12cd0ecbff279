/*
 * Hosts a SearchFragment in a container chosen by the subclass and connects the filter bar, filter
 * and sort dialogs, result clicks and empty-view buttons to it. onViewCreated attaches or reuses
 * the child search fragment, restores the filter bar view model from saved state and only then
 * hands that model to the subclass. Loaded filter controllers flow into the view model through
 * onFilterControllerLoaded. Edited or cleared filters flow back out through
 * searchFragment.applyFacets. Listing clicks record a bump interaction when the listing carries a
 * bump key, then navigate.
 */
package com.syrevex.app.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.syrevex.app.core.EmptyViewData
import com.syrevex.app.core.LazyMutable
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.webview.DefaultWebViewFragment
import com.syrevex.app.listing.OnRqlListingClickListener
import com.syrevex.app.listing.bump.BumpTrackingManager
import com.syrevex.app.listing.filter.BaseFilterControlBarViewModel
import com.syrevex.app.listing.filter.ListingFilterController
import com.syrevex.app.listing.filter.PagingFiltersDialogFragment
import com.syrevex.app.listing.filter.RqlFilterControlBarViewModel
import com.syrevex.app.listing.filter.SortBottomSheetDialogFragment
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.app.product.ProductFragment
import com.syrevex.autogen_data.generated.models.ArbiterInteractionInteractionType
import com.syrevex.autogen_data.generated.models.ICSP
import com.syrevex.autogen_data.generated.models.IListing
import org.koin.android.ext.android.inject

abstract class BaseSearchResultsFragment : BaseFragment(),
    PagingFiltersDialogFragment.OnFiltersUpdatedListener,
    SearchFragment.OnGiftCardSearchListener,
    EmptyViewData.OnButtonClickedListener,
    OnFilterControllerLoaded,
    OnRqlListingClickListener,
    BaseFragment.OnFragmentViewCreatedListener,
    OnRqlCspClickListener {

    private val bumpTrackingManager: BumpTrackingManager by inject()

    abstract fun onFilterControlBarViewModelCreated(viewModel: BaseFilterControlBarViewModel<*>)

    protected abstract val fragmentContainerId: Int

    abstract fun initializeView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View

    lateinit var searchFragment: SearchFragment

    /**
     * Built on first read. The filter action opens the paging filters dialog and the sort action
     * opens the sort sheet, both as children of this fragment, with the sort sheet tagged
     * FRAGMENT_TAG_SORTS.
     */
    var facetsControllerViewModel: BaseFilterControlBarViewModel<ListingFilterController> by LazyMutable {
        RqlFilterControlBarViewModel(
            { filterController ->
                PagingFiltersDialogFragment.create(filterController, "SEARCH")
                    .show(childFragmentManager, null)
            },
            { sortOptionsController ->
                SortBottomSheetDialogFragment.create(sortOptionsController)
                    .show(childFragmentManager, FRAGMENT_TAG_SORTS)
            }
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        return initializeView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val existingFragment = childFragmentManager.findFragmentById(fragmentContainerId) as? SearchFragment
        // A new SearchFragment is added only on first creation. After recreation the fragment
        // manager has already restored the child, so it is looked up and reused rather than adding
        // a second one into the same container.
        when {
            savedInstanceState == null && existingFragment == null -> {
                searchFragment = SearchFragment()
                childFragmentManager.beginTransaction().add(fragmentContainerId, searchFragment).commit()
            }
            else -> {
                searchFragment = existingFragment!!
            }
        }

        // Reading the property here creates the view model if needed, so the restore below and the
        // subclass callback work on one instance.
        val facetsControllerViewModel = facetsControllerViewModel

        // Filter state is restored before the subclass receives the view model, so it sees the
        // saved filters from the start.
        savedInstanceState?.let { bundle ->
            bundle.getBundle(STATE_KEY_FACETS_CONTROLLER_STATE)?.let { facetsControllerViewModel.restoreState(it) }
        }

        onFilterControlBarViewModelCreated(facetsControllerViewModel)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The filter bundle is written only while a view exists, matching onViewCreated, which is
        // where the view model is restored and handed out.
        if (view != null) {
            outState.putBundle(STATE_KEY_FACETS_CONTROLLER_STATE, facetsControllerViewModel.getState())
        }
    }

    /* implement OnFilterControllerLoaded */

    override fun onFilterControllerLoaded(controller: ListingFilterController, listingsTotal: Int) {
        facetsControllerViewModel.updateFilters(controller, listingsTotal)
    }

    override fun onFiltersUpdated(filters: ListingFilterController) {
        searchFragment.applyFacets(filters)
    }

    override fun onRqlListingClick(listing: IListing) {
        // Tracking happens only when both the bump info and its key are non-null. Navigation to
        // the listing happens in every case.
        val presentationInfo = listing.bumpKey
        presentationInfo?.key?.let { bumpKey ->
            bumpTrackingManager.trackBumpInteraction(
                bumpKey,
                listing.id!!,
                ArbiterInteractionInteractionType.CLICK,
            )
        }
        navigator.goToScreen(ListingDetailsFragment.ScreenKey(listing))
    }

    override fun onRqlCspClick(csp: ICSP) {
        navigator.goToScreen(ProductFragment.ScreenKey(csp.id!!))
    }

    override fun onGiftCardSearch(path: String) {
        navigator.goToScreen(DefaultWebViewFragment.ScreenKey.getGiftCardKey(path))
    }

    /**
     * Every empty-view button, whatever its behavior or index, resets the filters.
     */
    override fun onEmptyViewButtonClicked(behavior: EmptyViewData.EmptyViewButtonBehavior, buttonIndex: Int) {
        clearFilters()
    }

    private fun clearFilters() {
        // Does nothing until a filter controller has been loaded into the view model. Otherwise it
        // clears the controller and passes the same cleared controller to the search fragment.
        facetsControllerViewModel.filterController?.let { filterController ->
            filterController.clearFilters()
            searchFragment.applyFacets(filterController)
        }
    }

    companion object {
        /**
         * Key under which the filter bar state bundle is stored in the saved instance state.
         */
        private const val STATE_KEY_FACETS_CONTROLLER_STATE = "FiltersState"

        const val FRAGMENT_TAG_SORTS = "SortsDialogFragment"
    }
}
