/*
 * Shows the available actions for one live listing, identified by the id carried in its ScreenKey.
 * When the view is created, it binds the layout to a view model that Koin builds with that id,
 * sends a formatted title through a conflated channel to the toolbar, and starts handling the view
 * model's events. Each onStart reloads the listing info. Events map to navigation: open the
 * listing details, edit it in the web sell form, end it, or go back when the listing is no longer
 * live.
 */
package com.syrevex.app.seller.feature.livelistingactions

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import com.syrevex.app.R
import com.syrevex.app.core.api.WebUrlIndex
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.databinding.LiveListingActionsFragmentBinding
import com.syrevex.app.listings.EndListingActivityKey
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.app.sell.SellFormWebViewFragment
import kotlinx.coroutines.channels.Channel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class LiveListingActionsFragment : BaseFragment(R.layout.fragment_live_listing_actions) {

    /**
     * Parcels only listingId, and writeToParcel and createFromParcel must keep reading and writing
     * it in the same order.
     */
    class ScreenKey(val listingId: String) : FragmentKey() {

        override val fragmentClass: Class<LiveListingActionsFragment> get() = LiveListingActionsFragment::class.java

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(listingId)
        }

        class Creator : Parcelable.Creator<ScreenKey> {
            /**
             * The !! throws if the parcel holds null, but writeToParcel always writes the non-null
             * listingId.
             */
            override fun createFromParcel(parcel: Parcel) = ScreenKey(parcel.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<ScreenKey>(size)
        }

        /**
         * Naming the companion CREATOR and delegating to Creator supplies the static CREATOR field
         * that Android's Parcelable contract looks up.
         */
        companion object CREATOR : Parcelable.Creator<ScreenKey> by Creator()
    }

    /**
     * Read from fragmentKey on every access instead of being stored. The cast throws if this
     * fragment was opened with any other key type.
     */
    private val listingId: String get() = (fragmentKey as ScreenKey).listingId
    /**
     * The view model is created lazily on first access, receiving listingId as its constructor
     * parameter, so fragmentKey must already be set by then.
     */
    private val viewModel by viewModel<LiveListingActionsViewModel> { parametersOf(listingId) }
    private lateinit var binding: LiveListingActionsFragmentBinding

    /**
     * CONFLATED keeps only the newest title, so trySend never fails for lack of capacity, and an
     * unread older title is dropped.
     */
    private val titleChannel = Channel<String>(Channel.CONFLATED)

    @Deprecated("New screens should be in Compose and have their own TopBar")
    override val toolbarStrategy = ToolbarStrategy.DynamicToolbarWithMatchedElevationContent(titleChannel)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Setting lifecycleOwner lets observable values in the layout update with this fragment's
        // lifecycle, and the view model becomes available to the layout's binding expressions.
        binding = LiveListingActionsFragmentBinding.bind(view).apply {
            lifecycleOwner = this@LiveListingActionsFragment
            viewModel = this@LiveListingActionsFragment.viewModel
        }
        titleChannel.trySend(getString(R.string.live_listing_actions_actionbar_title, listingId))
        observeInViewLifecycle(viewModel.eventFlow, ::handleEvent)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, including the return from the end or edit screens, so the listing
        // info is fetched again each time.
        viewModel.fetchListingInfo(listingId)
    }

    private fun handleEvent(event: LiveListingActionsViewModel.Event) {
        // The when covers four event types. Only EndListing reads data from the event, which is
        // the title. ListingNotLive leaves this screen instead of opening another.
        when (event) {
            is LiveListingActionsViewModel.Event.ViewListing -> navigator.goToScreen(ListingDetailsFragment.ScreenKey(listingId))
            is LiveListingActionsViewModel.Event.EditListing -> navigator.goToScreen(SellFormWebViewFragment.ScreenKey(WebUrlIndex.sellV2EditUrl(listingId)))
            is LiveListingActionsViewModel.Event.EndListing -> navigator.goToScreen(EndListingActivityKey.create(listingId, event.listingTitle))
            is LiveListingActionsViewModel.Event.ListingNotLive -> navigator.goBack()
        }
    }
}
