/*
 * Runs a listings grid restricted to local listings. It creates a LocalListingsGridFragment,
 * titles the screen from the primary address and wires a secondary "my location" FAB to analytics
 * and to that fragment. It also hides that FAB whenever a fetch returns no listings.
 * onPrimaryAddressLoaded and onNoAddressGiven are public entry points that update the title or
 * close the screen.
 */
package com.syrevex.app.listings.grid

import com.syrevex.app.R
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.analytics.AnalyticsValues
import com.syrevex.app.core.EmptyViewData
import com.syrevex.app.core.binding.ScaledAnimationState
import com.syrevex.app.core.model.AddressFormatter
import com.syrevex.app.core.model.AddressInfo
import com.syrevex.app.core.presenter.SnackbarPresenter
import com.syrevex.app.listings.model.ListingsInfo
import com.syrevex.app.sell.model.ListingInfo
import org.koin.android.ext.android.inject

class LocalListingsGridActivity : ListingsGridActivity() {
    private val analytics: Analytics by inject()
    private val addressFormatter: AddressFormatter by inject()

    /**
     * Yields null when no fragment is attached or it is not the local type, so every caller here
     * goes through a safe call.
     */
    override fun getFragment(): LocalListingsGridFragment? = super.getFragment() as? LocalListingsGridFragment

    /**
     * Both arguments are ignored; the local fragment is always built without a name or empty-view
     * data.
     */
    override fun createFragment(name: String?, emptyViewData: EmptyViewData?): LocalListingsGridFragment {
        return LocalListingsGridFragment.create()
    }

    /**
     * A null address leaves the current title untouched. Otherwise, for example, region "" with
     * locality null shows the country name, while any non-empty region or locality goes through
     * the formatter.
     */
    fun onPrimaryAddressLoaded(addressInfo: AddressInfo?) {
        if (addressInfo != null) {
            val region = addressInfo.region
            val locality = addressInfo.locality
            // Fall back to the country name when neither region nor locality is known
            val formattedAddress = if (region.isNullOrEmpty() && locality.isNullOrEmpty()) {
                addressInfo.country.name
            } else {
                addressFormatter.formatLocalityRegion(addressInfo)
            }
            title = getString(R.string.local_listings_grid_formatted_activity_title, formattedAddress)
        }
    }

    override fun createViewModel(): ListingsGridActivityViewModel {
        return ListingsGridActivityViewModel(
            getFacetsControllerViewModel(),
            getOnAddToFeedFabClickLambda(),
            SnackbarPresenter(binding.flListingGridActivityContent), VOLLEY_TAG_CANCEL_ON_DESTROY,
            R.drawable.ic_my_location_24dp,
            {
                // The secondary FAB click is logged first; if the local fragment is not attached,
                // only the log happens.
                analytics.logLocalListingsChangeAddressClick()
                val localFragment = getFragment()
                localFragment?.onSecondaryFabClick()
            }
        )
    }

    override fun onListingsFetched(info: ListingsInfo) {
        super.onListingsFetched(info)
        // Null or empty listings hide the FAB, so it shows only after a fetch that returned at
        // least one listing.
        viewModel.secondaryFabScaledAnimationState.set(
            if (info.listings.isNullOrEmpty()) ScaledAnimationState.HIDDEN else ScaledAnimationState.SHOWN
        )
    }

    override fun getAnalyticsScreenName(): String {
        return AnalyticsValues.screenViews.local_listings.mName
    }

    override fun onListingClick(listingInfo: ListingInfo) {
        // Analytics are recorded before the base class handles the click.
        analytics.logLocalListingsGridListingClicked()
        super.onListingClick(listingInfo)
    }

    /**
     * With no address there is nothing local to show, so the screen closes.
     */
    fun onNoAddressGiven() {
        finish()
    }
}
