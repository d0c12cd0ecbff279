package com.syrevex.app.discussion.offer

import androidx.compose.runtime.Composable

internal object ComposableSingletonsOfferAcceptedBottomSheetKt {
    /**
     * Fixed sample values used only for the preview.
     */
    val previewContent: @Composable () -> Unit = {
        OfferAcceptedBottomSheet(
            options = OfferAcceptedBottomSheetState(
                title = "title",
                imageUrl = "url",
                priceString = "$1234",
                shippingString = "+ $432 shipping",
            ),
            onOffersClick = {},
        )
    }
}
