/*
 * Shows the actions screen for a live listing. It builds a LiveListingActionsFragmentViewModel
 * from the listing in its arguments, passing in navigation callbacks, then stacks header, actions
 * and bump views bound to that model's sub-models. The toolbar title travels through a buffered
 * channel. The model's state is saved to and restored from the instance-state bundle, and data is
 * fetched on each start.
 */
package com.syrevex.app.listing.bump

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.databinding.Observable
import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.core.extension.getNonNullArguments
import com.syrevex.app.core.extension.getNonNullParcelable
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.webview.DefaultWebViewFragment
import com.syrevex.app.databinding.ListingLiveListingActionsModuleBinding
import com.syrevex.app.databinding.ListingLiveListingBumpModuleBinding
import com.syrevex.app.databinding.SimpleListingHeaderBinding
import com.syrevex.app.listing.LiveListingActionsFragmentViewModel
import com.syrevex.app.listings.EndListingActivityKey
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.app.sell.SellFragment
import com.syrevex.app.sell.model.ListingInfo
import kotlinx.coroutines.channels.Channel
import kotlinx.parcelize.Parcelize

class LiveListingActionsFragment : BaseFragment() {

    companion object {
        const val ARG_KEY_LISTING = "Listing"
        private const val STATE_KEY_VIEW_MODEL_STATE = "ViewModelState"

        @JvmStatic
        fun create(listing: ListingInfo) = LiveListingActionsFragment().apply {
            // This stores the listing under the same key that ScreenKey uses, so both ways of
            // opening the screen feed the lazy listing property.
            arguments = bundleOf(ARG_KEY_LISTING to listing)
        }
    }

    /**
     * The buffer lets trySend succeed before the toolbar starts collecting. Every recreated view
     * sends the title again.
     */
    private val titleChannel = Channel<String>(Channel.BUFFERED)
    private val listing: ListingInfo by lazy { getNonNullArguments().getNonNullParcelable<ListingInfo>(ARG_KEY_LISTING) }
    /**
     * This stays null until the first onCreateView and is replaced with a fresh model each time
     * the view is recreated.
     */
    private var viewModel: LiveListingActionsFragmentViewModel? = null

    /**
     * Each read builds a new strategy, but every one of them shares the same title channel.
     */
    override val toolbarStrategy get() =
        ToolbarStrategy.DynamicToolbarWithMatchedElevationContent(titleChannel)
            .apply {
                toolbarScrollFlags = ToolbarStrategy.ScrollFlags.ScrollAway
            }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // The details, sell and end-listing callbacks act on the value handed to them, and
        // end-listing needs both its id and title. The bump-listing callback instead uses this
        // fragment's own listing id.
        val viewModel = LiveListingActionsFragmentViewModel(
            listing,
            { navigator.goToScreen(ListingDetailsFragment.ScreenKey(it)) },
            { navigator.goToScreen(SellFragment.ScreenKey(it)) },
            { navigator.goToScreen(EndListingActivityKey.create(it.id, it.title)) },
            { navigator.goToScreen(DefaultWebViewFragment.ScreenKey.getBumpLearnMoreKey()) },
            { navigator.goToScreen(DefaultWebViewFragment.ScreenKey.getBumpListingKey(listing.id)) },
            VOLLEY_TAG_CANCEL_ON_DESTROY_VIEW
        )

        // The title is formatted with the listing id.
        titleChannel.trySend(getString(R.string.listing_live_listing_activity_title, listing.id))

        // State is restored before any binding gets a sub-model, so the inflated views show the
        // restored state from the start.
        if (savedInstanceState != null) {
            savedInstanceState.getBundle(STATE_KEY_VIEW_MODEL_STATE)?.let { viewModel.restoreState(it) }
        }
        this.viewModel = viewModel
        // The fragment's own layout is gone: the header, actions and bump modules are stacked from
        // their bindings, and the bump module is rebound when the bumped state changes.
        val header = SimpleListingHeaderBinding.inflate(inflater, container, false).apply { this.viewModel = viewModel.headerViewModel }
        val actions = ListingLiveListingActionsModuleBinding.inflate(inflater, container, false).apply { this.viewModel = viewModel.actionsModuleViewModel }
        val bump = ListingLiveListingBumpModuleBinding.inflate(inflater, container, false).apply { this.viewModel = viewModel.bumpModuleViewModel }
        // Only the bump module is rebound on a change. The header and actions bindings keep the
        // sub-models they received when they were inflated.
        viewModel.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (propertyId == BR.bumpModuleViewModel) bump.viewModel = viewModel.bumpModuleViewModel
            }
        })
        // The observer follows the view lifecycle rather than the fragment lifecycle, so each
        // recreated view registers its own model.
        viewLifecycleOwner.lifecycle.addObserver(viewModel)
        // The bindings are inflated without attaching to the container. They are added here in the
        // order header, actions, bump.
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(header.root)
            addView(actions.root)
            addView(bump.root)
        }
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, including when the screen comes back from another screen, so
        // the data is fetched again each time.
        viewModel?.fetchData()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // When the view no longer exists, nothing is stored. The later restore then finds no
        // bundle, and its null check skips it.
        if (view != null) {
            outState.putBundle(STATE_KEY_VIEW_MODEL_STATE, viewModel?.getState())
        }
    }

    /**
     * Opens this screen with the listing as its only argument. This key reports no analytics
     * screen name.
     */
    @Parcelize
    data class ScreenKey(val listing: ListingInfo) : FragmentKey() {
        override fun createArguments() = bundleOf(ARG_KEY_LISTING to listing)
        override val analyticsScreenName: String? get() = null
        override val fragmentClass: Class<LiveListingActionsFragment> get() = LiveListingActionsFragment::class.java
    }
}
