package com.syrevex.app.seller.feature.livelistingactions.directoffers

import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.Pricing
import com.syrevex.ui.state.LoadingState
import com.syrevex.ui.state.SnackbarState

/**
 * Only listingId is required; every other field defaults to loading, with no option selected and
 * nothing valid, so saving starts disabled.
 */
data class ManageDirectOffersViewState(
    val listingId: String,

    val listing: ListingItem? = null,

    val loadingState: LoadingState = LoadingState.Loading,

    val snackbarState: SnackbarState? = null,

    val isDirectOffersEnabled: Boolean = false,

    val defaultOfferOptions: List<OfferOption> = emptyList(),

    val offerOptionIndex: Int = OFFER_NOT_SELECTED_INDEX,

    /**
     * Percentage discount specified by the seller for a custom offer option.
     *
     * A value of [INVALID_PERCENT_OFF] indicates the percent discount has not been set.
     */
    val customPercentOff: Int = INVALID_PERCENT_OFF,

    /**
     * Price that [customPercentOff] resolves to, based on the current price of the listing.
     */
    val customPrice: Pricing? = null,

    /**
     * True when the seller must fill out a shipping price field after choosing an offer option.
     */
    val requiresShippingOverride: Boolean = false,

    val shippingCurrencySymbol: String = "",

    val shippingPriceOverride: Pricing? = null,

    val isValidShippingPrice: Boolean = false,

    val isValidPercentOff: Boolean = false,

    val isSaveButtonEnabled: Boolean = false,
) {
    companion object {
        /**
         * Both sentinels are -1, which no list index or real discount can equal.
         */
        const val OFFER_NOT_SELECTED_INDEX = -1
        const val INVALID_PERCENT_OFF = -1
    }
}
