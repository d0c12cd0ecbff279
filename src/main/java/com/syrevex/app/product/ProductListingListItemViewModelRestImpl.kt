/*
 * Turns one ListingInfo into the product list item contract and handles taps on it. Each sub view
 * model is built from that listing. The extra-info slot is chosen using the inherited shipping
 * region and badge. A tap goes to the injected callback first, then to analytics.
 */
package com.syrevex.app.product

import android.view.Gravity
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.listing.ListingListItemOutsideRegionViewModel
import com.syrevex.app.listing.ListingListItemViewModel
import com.syrevex.app.listing.ListingListItemViewModelRestImpl
import com.syrevex.app.listings.ListingConditionViewModel
import com.syrevex.app.listings.ListingConditionViewModelRestImpl
import com.syrevex.app.listings.ListingListItemExtraInfoViewModel
import com.syrevex.app.sell.model.ListingInfo

class ProductListingListItemViewModelRestImpl(
        private val listing: ListingInfo,
        private val listingListItemOutsideRegionViewModel: ListingListItemOutsideRegionViewModel,
        private val onListingClick: (ListingInfo) -> Unit,
) : ProductListingListItemViewModel() {

    /**
     * Each read of this property builds a new view model; nothing is cached.
     */
    override val listingListItemViewModel: ListingListItemViewModel
        get() {
            return ListingListItemViewModelRestImpl(listing)
        }

    override val listingListItemConditionViewModel: ListingConditionViewModel
        get() {
            return ListingConditionViewModelRestImpl(Gravity.START, listing)
        }

    /**
     * Order matters: a listing outside the user's shipping region shows the outside-region model
     * even when its seller is preferred, and null means no extra row.
     */
    override val listingListItemExtraInfoViewModel: ListingListItemExtraInfoViewModel?
        get() {
            return when {
                !userShippingRegion.containsListingCountry(listing) -> listingListItemOutsideRegionViewModel
                listing.isSoldByPreferredSeller -> preferredSellerBadgeViewModel
                else -> null
            }
        }

    /**
     * The callback runs even when the id is missing; only the analytics call needs it, and a null
     * id is logged as non-fatal instead.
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
