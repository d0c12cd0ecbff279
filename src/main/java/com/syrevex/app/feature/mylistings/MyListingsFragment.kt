/*
 * Shows the signed-in user's listings and reacts to MyListingsViewModel's events. A tap on a
 * listing is routed by its state to an options dialog, the live-listing actions screen or the
 * details screen. The filter button opens PagingFiltersDialogFragment, and its result returns
 * through onFiltersUpdated, which flattens it into query filters for the view model. ScreenKey
 * lets the router open this screen on the MyReverb tab. The layout binding is assigned in
 * onViewCreated before any listener that uses it is set.
 */
package com.syrevex.app.feature.mylistings

import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import com.google.android.material.chip.Chip
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.syrevex.app.R
import com.syrevex.app.core.api.WebUrlIndex
import com.syrevex.app.core.binding.scrollTo
import com.syrevex.app.core.extension.isDraft
import com.syrevex.app.core.extension.isEnded
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.routing.BottomTabManager
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.app.databinding.MyListingsFragmentBinding
import com.syrevex.app.listing.filter.ListingFilterController
import com.syrevex.app.listing.filter.PagingFiltersDialogFragment
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.app.sell.SellFormWebViewFragment
import com.syrevex.app.seller.feature.livelistingactions.LiveListingActionsFragment
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.app.core.extension.isLive
import kotlinx.parcelize.Parcelize
import org.koin.androidx.viewmodel.ext.android.viewModel

class MyListingsFragment :
    BaseFragment(R.layout.fragment_my_listings),
    PagingFiltersDialogFragment.OnFiltersUpdatedListener {

    private val viewModel: MyListingsViewModel by viewModel()

    override val toolbarStrategy: ToolbarStrategy
        get() = ToolbarStrategy.StaticTitle(R.string.my_listings_actionbar_title)

    /**
     * Assigned in onViewCreated, and reading it before then throws.
     */
    private lateinit var binding: MyListingsFragmentBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = MyListingsFragmentBinding.bind(view)
        // Without a lifecycle owner, observable values used in the layout would not update the
        // views.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        // The error state's retry button reloads the list through the view model.
        binding.vMyListingsErrorState.btnNetworkErrorTryAgain.setOnClickListener { viewModel.onRefresh() }

        binding.vMyListingsEmptyState.btnCreateListing.setOnClickListener {
            goToSellListing()
        }

        // When a suggested filter chip becomes checked, the row scrolls to bring that chip into
        // view.
        binding.vMyListingsSuggestedListFilters.cgSuggestedFiltersChipRow.apply {
            setOnCheckedStateChangeListener { group, checkedIds ->
                // Unchecking the checked chip leaves no id, and then there is nothing to scroll to.
                val chip = checkedIds.firstOrNull()?.let { group.findViewById<Chip>(it) }
                // The scroll waits for the chip's next layout pass. Scrolling earlier could use
                // positions from before the check changed the layout.
                chip?.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int,
                        oldTop: Int, oldRight: Int, oldBottom: Int,
                    ) {
                        // scroll only once the chip has been laid out
                        v.removeOnLayoutChangeListener(this)
                        // The position passed is the chip's index among the group's children, not
                        // its view id.
                        group.scrollTo(group.indexOfChild(chip))
                    }
                })
            }
        }

        // Each event from eventFlow is passed to handleEvent.
        observeInViewLifecycle(viewModel.eventFlow, ::handleEvent)
    }

    override fun onFiltersUpdated(filters: ListingFilterController) {
        // Each selected filter may give several query pairs, and these are flattened in order. For
        // example, filters with [(a,1)] and [(b,2),(c,3)] become three MyListingsFilter entries,
        // and duplicate keys are kept.
        val myListingsFilters = filters.filters.map { selectedFilter ->
            selectedFilter.queryParams.map {
                MyListingsViewModel.MyListingsFilter(it.first, it.second)
            }
        }.flatten()
        viewModel.setQueryFilters(myListingsFilters)
    }

    private fun handleEvent(event: MyListingsViewModel.Event) {
        when (event) {
            is MyListingsViewModel.Event.MyListingClicked -> {
                // The checks run in order: draft, then ended, then live. A listing that matches
                // none of them opens its details.
                if (event.listing.isDraft) {
                    displayDraftListingOptionsDialog(event.listing)
                } else if (event.listing.isEnded) {
                    displayEndedListingOptionsDialog(event.listing)
                } else if (event.listing.isLive) {
                    goToLiveListingActions(event.listing)
                } else {
                    goToListingDetails(event.listing)
                }
            }

            is MyListingsViewModel.Event.FiltersFabClicked -> {
                // The dialog is built from the filters carried by the event, and its selections
                // return through onFiltersUpdated.
                val filterDialog = PagingFiltersDialogFragment.create(
                    ListingFilterController.create(event.filters, false),
                    "MY_LISTINGS"
                )
                filterDialog.show(childFragmentManager, null)
            }
        }
    }

    /**
     * Edit reopens the sell form for this listing, View opens its details, and Cancel only closes
     * the dialog.
     */
    private fun displayDraftListingOptionsDialog(listing: IListing) {
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(listing.title)
            .setPositiveButton(R.string.my_listings_listing_option_edit) { _, _ ->
                goToSellListing(listing)
            }
            .setNegativeButton(R.string.my_listings_listing_option_view) { _, _ ->
                goToListingDetails(listing)
            }
            .setNeutralButton(android.R.string.cancel) { _, _ -> }
            .show()
    }

    /**
     * This dialog matches the draft one except for the positive button. Relist also goes through
     * goToSellListing with the listing.
     */
    private fun displayEndedListingOptionsDialog(listing: IListing) {
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(listing.title)
            .setPositiveButton(R.string.my_listings_listing_option_relist) { _, _ ->
                goToSellListing(listing)
            }
            .setNegativeButton(R.string.my_listings_listing_option_view) { _, _ ->
                goToListingDetails(listing)
            }
            .setNeutralButton(android.R.string.cancel) { _, _ -> }
            .show()
    }

    /**
     * The screen key takes the listing id as a string.
     */
    private fun goToListingDetails(listing: IListing) {
        navigator.goToScreen(
            ListingDetailsFragment.ScreenKey(listing.id.toString())
        )
    }

    private fun goToLiveListingActions(listing: IListing) {
        navigator.goToScreen(
            LiveListingActionsFragment.ScreenKey(listing.id.toString())
        )
    }

    /**
     * With no listing the sell form opens for a new listing. A given listing is edited only when
     * its id is non-null, and the edit URL is built from that id.
     */
    private fun goToSellListing(listing: IListing? = null) {
        if (listing == null) navigator.goToScreen(SellFormWebViewFragment.ScreenKey())
        listing?.id?.let {
            navigator.goToScreen(
                SellFormWebViewFragment.ScreenKey(WebUrlIndex.sellV2EditUrl(it))
            )
        }
    }

    /**
     * Parcelize lets the key be written to and restored from a Bundle.
     */
    @Parcelize
    class ScreenKey : FragmentKey() {
        override val fragmentClass = MyListingsFragment::class.java

        override val tab: BottomTabManager.Tab
            get() = BottomTabManager.Tab.MyReverb

        /**
         * The router needs a signed-in user before it opens this screen.
         */
        override val requiresAuth = true

        companion object : ScreenKeyFactory<ScreenKey> {
            /**
             * The deep link and slug are ignored, so every link gives the same empty key.
             */
            override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?): ScreenKey {
                return ScreenKey()
            }
        }
    }
}
