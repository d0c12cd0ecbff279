package com.syrevex.app.feature.listingdetails.buybox.model

import androidx.annotation.StringRes
import com.syrevex.app.R
import com.syrevex.app.listings.ListingDetailsUIEvent
import com.syrevex.data.models.ListingDetails

/**
 * These resources drive the secondary buttons of the buy box.
 *
 * The secondary buttons can be message seller, make offer and view offers.
 * All of the resources take in a nullable click ui event. The click ui event is null if
 * the button has no click handling.
 */
sealed class SecondaryButtonResource(
    @StringRes val textResId: Int,
    val clickUIEvent: ListingDetailsUIEvent? = null,
    val enabled: Boolean = true,
    val loading: Boolean = false,
) {

    /**
     * The click event carries messageUrl so the handler gets the seller conversation target.
     */
    internal data class SendMessageToSeller(val messageUrl: String) :
        SecondaryButtonResource(
            textResId = R.string.messages_new_message_message_seller,
            clickUIEvent = ListingDetailsUIEvent.MessageSellerClick(messageUrl),
        )

    /**
     * None of these states override enabled or loading, so they are always enabled and never
     * loading.
     */
    internal data class MakeAnOffer(val listing: ListingDetails) :
        SecondaryButtonResource(
            textResId = R.string.listing_details_button_make_offer,
            clickUIEvent = ListingDetailsUIEvent.MakeOfferClick(listing),
        )

    /**
     * isMyListing is passed through to ViewOfferClick unchanged.
     */
    internal data class ViewOffers(val isMyListing: Boolean) :
        SecondaryButtonResource(
            textResId = R.string.listing_details_button_view_offers,
            clickUIEvent = ListingDetailsUIEvent.ViewOfferClick(isMyListing),
        )
}
