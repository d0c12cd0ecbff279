/*
 * Holds one composable lambda that renders ListingDetailsBuyBoxRow with fixed sample data: the
 * first listing from ListingDetailsPreviewProvider, an add-to-cart primary button of the PRIMARY
 * type, a make-an-offer secondary button built from that same listing, and the Google Pay button
 * resource, all drawn on the primary page background.
 */
package com.syrevex.app.feature.listingdetails.buybox

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.syrevex.app.cart.CartManager
import com.syrevex.app.feature.listingdetails.buybox.model.BuyWithGPayButtonResource
import com.syrevex.app.feature.listingdetails.buybox.model.PrimaryButtonResource
import com.syrevex.app.feature.listingdetails.buybox.model.SecondaryButtonResource
import com.syrevex.app.widget.previewprovider.ListingDetailsPreviewProvider
import com.syrevex.ui.theme.Cadence

/**
 * Keeping the lambda in an object val creates it once, so every reader gets the same instance,
 * while the sample details are rebuilt from a new provider on each run.
 */
internal object `ComposableSingletons$ListingDetailsBuyBoxRowKt` {
    // Preview content for ListingDetailsBuyBoxRow
    val `lambda$-845659366`: @Composable () -> Unit = {
        val details = ListingDetailsPreviewProvider().values.first()
        ListingDetailsBuyBoxRow(
            details,
            "20000",
            true,
            PrimaryButtonResource.AddToCart(CartManager.ButtonType.PRIMARY),
            SecondaryButtonResource.MakeAnOffer(details),
            BuyWithGPayButtonResource.BuyWithGPay,
            {},
            Modifier.background(Cadence.colors.pageBackground.primary),
        )
    }
}
