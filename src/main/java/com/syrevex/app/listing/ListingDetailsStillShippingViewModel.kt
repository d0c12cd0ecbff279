/*
 * Builds the listing-details callout for a shop's quick-shipper speed, mapping the speed to an
 * icon, tint, title and caption. UNDER_24 and UNDER_48 count as recently shipped and get the green
 * tint and verified title, and any other speed falls back to blue and the default strings. Colors
 * and strings are resolved through the injected context delegate each time a property is read.
 */
package com.syrevex.app.listing

import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.generated.models.CoreApimessagesShopQuickShipperSpeed
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ListingDetailsStillShippingViewModel(
    private val shippingSpeed: CoreApimessagesShopQuickShipperSpeed,
) : ListingDetailsCalloutViewModel, KoinComponent {

    override val contextDelegate: ContextDelegate by inject()

    /**
     * Fixed at construction because shippingSpeed is a val, and both iconTint and titleText branch
     * on it.
     */
    private val recentlyShipped: Boolean =
        shippingSpeed == CoreApimessagesShopQuickShipperSpeed.UNDER_24 ||
            shippingSpeed == CoreApimessagesShopQuickShipperSpeed.UNDER_48

    override val iconRes: Int = R.drawable.ic_shipping_box

    override val iconTint: Int
        get() =
            if (recentlyShipped) {
                contextDelegate.getColor(R.color.core_palette_green)
            } else {
                contextDelegate.getColor(R.color.core_palette_blue)
            }

    override val titleText: String
        get() =
            contextDelegate.getString(
                if (recentlyShipped) {
                    R.string.listing_details_still_shipping_verified_title
                } else {
                    R.string.listing_details_still_shipping_default_title
                },
            )

    /**
     * Unlike the title, the caption tells the two fast speeds apart: UNDER_48 gets the 48-hour
     * string, while any speed other than the two fast ones gets the default caption.
     */
    override val displayText: String
        get() =
            contextDelegate.getString(
                when (shippingSpeed) {
                    CoreApimessagesShopQuickShipperSpeed.UNDER_24 ->
                        R.string.listing_details_still_shipping_quick_24
                    CoreApimessagesShopQuickShipperSpeed.UNDER_48 ->
                        R.string.listing_details_still_shipping_quick_48
                    else -> R.string.listing_details_still_shipping_default_caption
                },
            )
}
