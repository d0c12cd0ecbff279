/*
 * Supplies two composable lambdas that render ListingDetailsStickyAddToCartSection for the same
 * sample buy-box row and differ only in the loading flag, the fourth argument, which is false in
 * the first and true in the second.
 */
package com.syrevex.app.feature.listingdetails.buybox

import androidx.compose.runtime.Composable
import com.syrevex.app.cart.CartManager
import com.syrevex.app.feature.listingdetails.ListingDetailsRow
import com.syrevex.app.feature.listingdetails.buybox.model.PrimaryButtonResource
import com.syrevex.app.widget.previewprovider.ListingDetailsPreviewProvider

/**
 * Each lambda wraps the first provider listing in a BuyBoxRow with a STICKY add-to-cart button;
 * the price text "\$123" escapes the dollar so Kotlin does not read it as a string template.
 */
internal object `ComposableSingletons$ListingDetailsStickyAddToCartSectionKt` {
    // Preview content for ListingDetailsStickyAddToCartSection, not loading
    val `lambda$1684127758`: @Composable () -> Unit = {
        val row = ListingDetailsRow.BuyBoxRow(
            ListingDetailsPreviewProvider().values.first(),
            primaryButtonResource = PrimaryButtonResource.AddToCart(CartManager.ButtonType.STICKY),
        )
        ListingDetailsStickyAddToCartSection(row, "\$123", "20000", false, {})
    }

    // Preview content for ListingDetailsStickyAddToCartSection, loading
    val `lambda$1801825276`: @Composable () -> Unit = {
        val row = ListingDetailsRow.BuyBoxRow(
            ListingDetailsPreviewProvider().values.first(),
            primaryButtonResource = PrimaryButtonResource.AddToCart(CartManager.ButtonType.STICKY),
        )
        ListingDetailsStickyAddToCartSection(row, "\$123", "20000", true, {})
    }
}
