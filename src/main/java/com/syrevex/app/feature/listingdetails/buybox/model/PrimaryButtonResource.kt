package com.syrevex.app.feature.listingdetails.buybox.model

import androidx.annotation.StringRes
import com.syrevex.app.R
import com.syrevex.app.cart.CartManager
import com.syrevex.app.listings.ListingDetailsUIEvent
import com.syrevex.data.extensions.sellerUnavailable
import com.syrevex.data.extensions.isEnded
import com.syrevex.data.extensions.isSuspended
import com.syrevex.data.models.ListingDetails

/**
 * These resources drive the primary button of the buy box. Only one state is active at once.
 *
 * The loading state, unavailable states, add to cart, view cart, preorder and
 * email digital download buttons are managed here.
 * All of the resources take in a nullable click ui event. The click ui event is null if
 * the button has no click handling.
 */
sealed class PrimaryButtonResource(
    val clickUIEvent: ListingDetailsUIEvent? = null,
    val enabled: Boolean = true,
) {

    /**
     * Every state except Loading implements this, so the button label can be read from any
     * non-loading state.
     */
    interface TextButtonResource {
        @get:StringRes
        val textResId: Int
    }

    internal data object Loading : PrimaryButtonResource()

    @Suppress("unused")
    internal data class Unavailable(val listingDetails: ListingDetails, val isMyListing: Boolean) : PrimaryButtonResource(
        enabled = false,
    ), TextButtonResource {
        @get:StringRes
        override val textResId: Int
            get() = with(listingDetails) {
                // A missing currentUserProperties counts as not locked.
                val isLockedUser = currentUserProperties?.isCurrentUserLocked == true
                // The first matching branch wins. An ended listing reads as ended even if it is
                // also suspended, and anything unmatched reads as sold.
                when {
                    isEnded -> R.string.listing_details_ended
                    isSuspended -> R.string.listing_details_listing_unavailable
                    // The locked-mode text is shown only to the listing's owner.
                    isMyListing && isLockedUser -> R.string.listing_details_locked_mode
                    sellerUnavailable -> R.string.listing_details_vacation
                    else -> R.string.listing_details_sold
                }
            }
    }

    internal data class AddToCart(val buttonType: CartManager.ButtonType) : PrimaryButtonResource(
            clickUIEvent = ListingDetailsUIEvent.AddToCartClick(buttonType),
    ), TextButtonResource {
        @get:StringRes
        override val textResId: Int
            get() = R.string.listing_details_add_to_cart
    }

    @Suppress("unused")
    internal data object ViewCart : PrimaryButtonResource(
            clickUIEvent = ListingDetailsUIEvent.ViewCartClick,
    ), TextButtonResource {
        @get:StringRes
        override val textResId: Int
            get() = R.string.listing_details_added_to_cart_view_cart
    }

    /**
     * Sends the same AddToCartClick as AddToCart. Only the label differs.
     */
    internal data class PreOrder(val buttonType: CartManager.ButtonType) : PrimaryButtonResource(
            clickUIEvent = ListingDetailsUIEvent.AddToCartClick(buttonType),
    ), TextButtonResource {
        @get:StringRes
        override val textResId: Int
            get() = R.string.listing_detail_preorder_button
    }

    /**
     * isEnabled becomes the base enabled flag. The click event stays set even when the button is
     * disabled.
     */
    internal data class EmailDigitalDownload(val isEnabled: Boolean = true) :
        PrimaryButtonResource(clickUIEvent = ListingDetailsUIEvent.EmailDigitalLinkClick, enabled = isEnabled), TextButtonResource {
        @get:StringRes
        override val textResId: Int
            get() = R.string.listing_email_digital_link
    }
}
