/*
 * Turns one ListingInfo into the values a listing grid cell binds: the small photo URL, bump label
 * visibility, and a top banner whose text, visibility and color all follow from availability,
 * auction status and ribbon text. topBannerVisibility reads topBannerText and
 * greatValueBadgeVisibility, so banner text appears only while that badge is hidden. Clicks pass
 * the same listing back to the callback given at construction.
 */
package com.syrevex.app.listings.grid

import android.view.View
import com.syrevex.app.R
import com.syrevex.app.core.presenter.PopupPresenter
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.listings.OnListingClickListener
import com.syrevex.app.sell.model.ListingInfo

open class ListingsGridItemViewModelRestImpl @JvmOverloads constructor(
    private val contextDelegate: ContextDelegate,
    protected val listing: ListingInfo,
    private val onListingClick: (ListingInfo) -> Unit,
    popupPresenter: PopupPresenter? = null,
    showToggleWatchState: Boolean = false,
) : ListingsGridItemViewModel {

    /**
     * Adapts an OnListingClickListener to the function type through a method reference, leaving
     * popupPresenter and showToggleWatchState at their defaults.
     */
    constructor(
        contextDelegate: ContextDelegate,
        listing: ListingInfo,
        onListingClick: OnListingClickListener,
    ) : this(
        contextDelegate,
        listing,
        onListingClick::onListingClick,
    )

    override val listingDetailsViewModel =
        ListingsGridItemDetailsViewModelRestImpl(listing)

    override val imageUrl: String get() {
        return listing.primaryPhotoSmallUrl
    }

    override val bumpLabelVisibility: Int get() {
        return if (listing.isBumped) View.VISIBLE else View.GONE
    }

    // The top banner is only shown when the great value badge is hidden and there is banner text.
    override val topBannerVisibility: Int get() {
        return if (greatValueBadgeVisibility != View.VISIBLE && !topBannerText.isNullOrBlank()) View.VISIBLE else View.GONE
    }

    @Suppress("ReturnCount")
    override val topBannerText: String? get() {
        // Order decides the text: an unavailable listing shows its state description, then an
        // auction shows the live-auction string. Otherwise blank ribbon text becomes null so the
        // banner stays hidden.
        if (!listing.isAvailable) {
            return listing.stateDescription
        }

        if (listing.isAuction) {
            return contextDelegate.getString(R.string.listing_grid_live_auction)
        }

        return listing.ribbonDisplay.takeUnless { it.isNullOrBlank() }
    }

    /**
     * Available non-auction listings use the sale color when ribbon text is non-blank and the
     * accent color otherwise. Unavailable or auction listings get dark gray, matching
     * topBannerText's first two cases.
     */
    override val topBannerBackgroundColorRes: Int get() {
        return when {
            listing.isAvailable && !listing.isAuction ->
                listing.ribbonDisplay.takeIf { !it.isNullOrBlank() }?.let {
                    R.color.sale
                } ?: R.color.color_accent
            else -> R.color.core_palette_gray_dark
        }
    }

    override fun invokeOnListingItemClickListener() {
        onListingClick.invoke(listing)
    }
}
