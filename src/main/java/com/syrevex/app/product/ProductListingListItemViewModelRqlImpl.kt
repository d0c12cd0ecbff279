/*
 * Follows the same list item contract as the REST version, but reads an IListing from the
 * generated models, and the outside-region view model defaults to a new instance. Sub view models
 * are rebuilt on every property read, and clicks reach the callback before analytics.
 */
package com.syrevex.app.product

import android.view.Gravity
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.generated.models.IListing
import com.syrevex.app.listing.ListingListItemOutsideRegionViewModel
import com.syrevex.app.listing.ListingListItemViewModel
import com.syrevex.app.listing.ListingListItemViewModelRqlImpl
import com.syrevex.app.listings.ListingConditionViewModel
import com.syrevex.app.listings.ListingConditionViewModelRqlImpl
import com.syrevex.app.listings.ListingListItemExtraInfoViewModel

class ProductListingListItemViewModelRqlImpl(
        private val listing: IListing,
        private val onListingClick: (IListing) -> Unit,
        private val listingListItemOutsideRegionViewModel: ListingListItemOutsideRegionViewModel = ListingListItemOutsideRegionViewModel(),
) : ProductListingListItemViewModel() {

    override val listingListItemViewModel: ListingListItemViewModel
        get() {
            return ListingListItemViewModelRqlImpl(listing)
        }

    override val listingListItemConditionViewModel: ListingConditionViewModel
        get() {
            return ListingConditionViewModelRqlImpl(Gravity.START, listing)
        }

    override val listingListItemExtraInfoViewModel: ListingListItemExtraInfoViewModel?
        get() {
            return when {
                !userShippingRegion.containsListingCountry(listing) -> listingListItemOutsideRegionViewModel
                // The badge needs a shop whose preferredSeller is exactly true, so a null shop or
                // a null flag counts as not preferred, and the region check above still takes
                // priority.
                listing.shop?.preferredSeller == true -> preferredSellerBadgeViewModel
                else -> null
            }
        }

    /**
     * As in the REST version, the callback fires regardless of the id; a null id skips analytics
     * and logs a non-fatal instead.
     */
    override fun invokeListingClickListener() {
        onListingClick.invoke(listing)
        listing.id?.let { listingId ->
            Analytics.default.logListingClick(listing, Analytics.Referer.PRODUCT.getValue(listingId))
        } ?: run {
            log.logNonFatal("Product list item clicked with no product id!")
        }
    }
}
