/*
 * Holds the pages of the listing header slider. One of three companion factories builds a summary
 * view model and a stats view model from a listing, an RQL listing or a list of offer items. The
 * private constructor takes both view models and works out how many pages to show from the user
 * type and item count. The pager adapter is given this instance and reads the page count and the
 * per-position view models from it. The page indicator is shown only when there is more than one
 * page.
 */
package com.syrevex.app.listing

import android.view.View
import androidx.annotation.IdRes
import com.syrevex.app.R
import com.syrevex.app.core.UserType
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.discussion.offer.OfferListingHeaderSummaryViewModel
import com.syrevex.app.discussion.offer.OffersListOfferItemModel
import com.syrevex.app.sell.model.ListingInfo
import com.syrevex.data.models.ReverbListing
import org.koin.core.component.KoinComponent

/**
 * The constructor is private, so instances come only from the companion factories, and each
 * factory fills both view models. itemCount defaults to 1, which the listing and RQL factories
 * rely on.
 */
open class ListingHeaderSliderViewModel private constructor(
    userType: UserType?,
    itemCount: Int = 1,
    val summaryViewModel: ListingHeaderSummaryViewModel,
    val statsViewModel: ListingHeaderStatsViewModel
) : KoinComponent {

    /**
     * The adapter receives this instance, so it reads its pages from this object.
     */
    val pagerAdapter = ListingHeaderPagerAdapter(this)

    @IdRes
    val viewPagerId = R.id.vp_listing_header_slider

    /**
     * There are two pages only for a seller looking at a single item, for example SELLER with 1
     * item gives 2. A buyer, a null user type or a seller with 3 offer items gives 1, so only the
     * summary page is shown.
     */
    val viewPagerCount =
        if (userType == UserType.SELLER && itemCount == 1) 2
        else 1

    /**
     * The indicator uses GONE rather than INVISIBLE, so with one page it takes up no layout space.
     */
    val pagerIndicatorVisibility: Int
        get() = if (viewPagerCount > 1) View.VISIBLE else View.GONE

    /**
     * Position 0 maps to the summary, and every other position, including out-of-range ones, maps
     * to the stats view model.
     */
    fun getViewModelForPosition(position: Int): Any {
        // TODO: Investigate using a map or similar to register extra ViewHolderViewModels
        if (position == 0) {
           return summaryViewModel
        }
        return statsViewModel
    }

    companion object {
        /**
         * Builds both view models from the same ListingInfo and keeps the default item count of 1.
         */
        fun createWithListing(
            contextDelegate: ContextDelegate,
            listing: ListingInfo,
            onListingClickListener: ((
                listingId: String
            ) -> Unit)?,
            userType: UserType?
        ): ListingHeaderSliderViewModel =
            ListingHeaderSliderViewModel(
                userType = userType,
                summaryViewModel = RestListingHeaderSummaryViewModel(
                    contextDelegate = contextDelegate,
                    listing = listing,
                    clickListener = onListingClickListener
                ),
                statsViewModel = ListingHeaderStatsViewModel(
                    contextDelegate = contextDelegate,
                    listing = listing
                )
            )

        /**
         * The RQL listing's stats come from its counts block, and a missing counts block or a null
         * count shows as 0.
         */
        fun createWithRqlListing(
            contextDelegate: ContextDelegate,
            listing: ReverbListing.ListingHeaderListing,
            onListingClickListener: ((
                listingId: String
            ) -> Unit)?,
            userType: UserType?
        ): ListingHeaderSliderViewModel =
            ListingHeaderSliderViewModel(
                userType = userType,
                summaryViewModel = RqlListingHeaderSummaryViewModel(
                    contextDelegate = contextDelegate,
                    listing = listing,
                    clickListener = onListingClickListener
                ),
                statsViewModel = ListingHeaderStatsViewModel(
                    contextDelegate = contextDelegate,
                    publishedAtDate = listing.publishedDate,
                    viewCountInt = listing.counts?.views ?: 0,
                    watcherCountInt = listing.counts?.watchers ?: 0,
                    offerCountInt = listing.counts?.offers ?: 0
                )
            )

        /**
         * The item count is the number of offers, so a seller sees the stats page only when
         * exactly one offer is passed.
         */
        fun createWithOfferItems(
            contextDelegate: ContextDelegate,
            offerItems: List<OffersListOfferItemModel>,
            onListingClickListener: ((
                listingId: String
            ) -> Unit)?,
            userType: UserType?
        ): ListingHeaderSliderViewModel {
            // The stats come from the first offer's listing, and an empty offerItems list makes
            // first() throw NoSuchElementException.
            val listing = offerItems.first().listing
            // The item count is passed by position between named arguments, which works because it
            // sits in its declared second slot.
            return ListingHeaderSliderViewModel(
                userType = userType,
                offerItems.size,
                summaryViewModel = OfferListingHeaderSummaryViewModel(
                    contextDelegate = contextDelegate,
                    onClickListener = onListingClickListener,
                    offerItems = offerItems
                ),
                statsViewModel = ListingHeaderStatsViewModel(
                    contextDelegate = contextDelegate,
                    listing = listing
                )
            )
        }
    }

}
