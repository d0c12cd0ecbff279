/*
 * Shows the screen that follows publishing a listing, reading the PublishedListing from the
 * arguments that ScreenKey writes under ARG_KEY_LISTING. On view creation it triggers a Sprig
 * survey, then either returns a Compose screen or inflates a data-bound layout whose view model
 * sends the bump, view-listing and create-another clicks through the navigator. The share menu
 * option is created with the lazy menu strategy and given its URL when the options menu is
 * created.
 */
package com.syrevex.app.sell

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import com.syrevex.app.analytics.ShareCampaign
import com.syrevex.app.core.api.WebUrlUtil
import com.syrevex.app.core.extension.appendUtmShareParams
import com.syrevex.app.core.extension.nonNullActivity
import com.syrevex.app.core.extension.nonNullArguments
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.menu.ComposableMenuOption
import com.syrevex.app.core.menu.ComposableMenuOptionsStrategy
import com.syrevex.app.core.routing.BottomTabManager
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.databinding.SellConfirmationFragmentBinding
import com.syrevex.app.feature.sellsearch.SellSearchScreenKey
import com.syrevex.app.listing.bump.BumpListingWebViewScreenKey
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.app.sell.model.PublishedListing
import com.syrevex.app.sell.ui.SellConfirmationScreen
import com.syrevex.data.experimentation.IExperimentFacade
import com.syrevex.reporting.ISprigFacade
import com.syrevex.ui.theme.ReverbTheme
import kotlinx.parcelize.Parcelize
import org.koin.android.ext.android.inject
import org.koin.compose.KoinContext

class SellConfirmationFragment : BaseFragment() {

    companion object {
        private const val ARG_KEY_LISTING = "Listing"
    }

    private val sprigFacade: ISprigFacade by inject()
    private val experimentFacade: IExperimentFacade by inject()

    private var viewModel: SellConfirmationFragmentViewModel? = null

    /**
     * Read lazily on first access, so the arguments must already be set; checkNotNull throws if
     * the key is missing or holds null.
     */
    private val listing: PublishedListing by lazy { checkNotNull(nonNullArguments.getParcelable(ARG_KEY_LISTING)) }

    /**
     * Stays null until menuOptionsStrategy is first evaluated; until then updateShareMenuItem does
     * nothing.
     */
    private var shareMenuOption: ComposableMenuOption.Share? = null

    override val menuOptionsStrategy by lazy {
        // Keeps the created option so updateShareMenuItem can later set its URI and title; it
        // passes a reference to navigator rather than its current value.
        val share = ComposableMenuOption.Share(this::navigator).also { shareMenuOption = it }
        ComposableMenuOptionsStrategy(share)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Runs before the screen branch, so both layouts trigger the survey.
        sprigFacade.trackAndPresent(requireActivity(), "android_item_listed")

        // The updated post-publish screen is built with Compose; otherwise the data-bound layout is used
        if (experimentFacade.isPostPublishScreenUpdateEnabled()) {
            return ComposeView(requireContext()).apply {
                setContent {
                    ReverbTheme {
                        KoinContext {
                            SellConfirmationScreen(listing = listing)
                        }
                    }
                }
            }
        }

        // Only reached when the experiment is off; viewModel stays null in the Compose branch.
        val binding = SellConfirmationFragmentBinding.inflate(inflater, container, false)

        // Each callback reads listing.id only when clicked and pushes a new screen through the
        // navigator.
        viewModel = SellConfirmationFragmentViewModel(
            onBumpListingClick = {
                navigator.goToScreen(BumpListingWebViewScreenKey(listing.id))
            },
            onViewListingClick = {
                navigator.goToScreen(ListingDetailsFragment.ScreenKey(listing.id))
            },
            onCreateAnotherListingClick = {
                navigator.goToScreen(SellSearchScreenKey())
            },
        )

        binding.viewModel = viewModel

        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        updateShareMenuItem()
    }

    private fun updateShareMenuItem() {
        shareMenuOption?.let {
            // Builds this listing's web URL and appends share tracking parameters for the
            // listing-posted campaign and the listing id.
            val uri = WebUrlUtil.getListingWebUriForId(listing.id)
                .buildUpon()
                .appendUtmShareParams(ShareCampaign.LISTING_POSTED, listing.id)
                .toString()
            // The activity check skips the update while the fragment is not attached to an
            // activity.
            if (activity != null) nonNullActivity.let { safeActivity -> it.updateShareMenuItem(safeActivity, uri, listing.title) }
        }
    }

    /**
     * Opens this screen on the Sell tab and stores the listing under the same key that the listing
     * property reads.
     */
    @Parcelize
    data class ScreenKey(val listing: PublishedListing) : FragmentKey() {
        override val fragmentClass get() = SellConfirmationFragment::class.java
        override val tab: BottomTabManager.Tab
            get() = BottomTabManager.Tab.Sell
        override fun createArguments(): Bundle = bundleOf(ARG_KEY_LISTING to listing)
    }
}
