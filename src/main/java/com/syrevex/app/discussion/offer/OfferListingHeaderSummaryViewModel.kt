/*
 * Adapts the shared listing header summary to an offer that may span several items, using the
 * first item's listing for the header. That means offerItems must not be empty, or first() throws
 * during construction. With more than one item, the header shows an extra-item count and hides the
 * price and seller cost. With a single item, those visibilities come from the parent.
 */
package com.syrevex.app.discussion.offer

import android.view.View
import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.listing.RestListingHeaderSummaryViewModel

class OfferListingHeaderSummaryViewModel(
    contextDelegate: ContextDelegate,
    onClickListener: ((String) -> Unit)?,
    private val offerItems: List<OffersListOfferItemModel>
) : RestListingHeaderSummaryViewModel(
    contextDelegate,
    offerItems.first().listing,
    onClickListener
) {

    private val hasExtraItems: Boolean
        get() = offerItems.size > 1

    override val extraItemCountVisibility: Int
        get() = if (hasExtraItems) View.VISIBLE else View.GONE

    /**
     * For three items, the plural resource gets 2 both as the quantity that picks the form and as
     * the formatted value.
     */
    override val extraItemCountText: String?
        get() = contextDelegate.getPluralString(
            R.plurals.discussion_offer_listing_header_extra_item_count,
            offerItems.size - 1,
            offerItems.size - 1
        )

    override val priceVisibility: Int
        get() = if (hasExtraItems) View.GONE else super.priceVisibility
    override val sellerCostVisibility: Int
        get() = if (hasExtraItems) View.GONE else super.sellerCostVisibility
}
