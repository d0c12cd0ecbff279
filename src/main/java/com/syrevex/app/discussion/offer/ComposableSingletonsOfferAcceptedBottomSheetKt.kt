/*
 * Holds a preview lambda that renders OfferAcceptedBottomSheet with fixed sample title, image,
 * price and shipping strings. It is not wrapped in a theme.
 */
package com.syrevex.app.discussion.offer

import androidx.compose.runtime.Composable

internal object ComposableSingletonsOfferAcceptedBottomSheetKt {
    val previewContent: @Composable () -> Unit = {
        OfferAcceptedBottomSheet(
            state = OfferAcceptedBottomSheetState(
                listingTitle = "title",
                listingImageUrl = "url",
                listingPrice = "$1234",
                listingShippingPrice = "+ $432 shipping",
            ),
        )
    }
}
