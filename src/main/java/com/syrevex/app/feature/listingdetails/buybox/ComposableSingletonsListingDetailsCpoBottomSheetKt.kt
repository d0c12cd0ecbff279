package com.syrevex.app.feature.listingdetails.buybox

import androidx.compose.runtime.Composable
import com.syrevex.ui.extension.LocalBottomSheetPreviewState

/**
 * Previews ListingDetailsCpoBottomSheet with a no-op dismiss and the preview sheet state.
 */
internal object ComposableSingletonsListingDetailsCpoBottomSheetKt {
    // Preview content for ListingDetailsCpoBottomSheet
    val `lambda$-1261328306`: @Composable () -> Unit = {
        ListingDetailsCpoBottomSheet(
            {},
            state = LocalBottomSheetPreviewState,
        )
    }
}
