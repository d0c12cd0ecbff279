package com.syrevex.app.feature.listingdetails.buybox

import androidx.compose.runtime.Composable
import com.syrevex.ui.extension.LocalBottomSheetPreviewState

/**
 * Previews CpoBottomSheet with no-op callbacks and the preview sheet state.
 */
internal object `ComposableSingletons$ListingDetailsCpoBottomSheetKt` {
    // Preview content for CpoBottomSheet
    val `lambda$-1261328306`: @Composable () -> Unit = {
        CpoBottomSheet(
            {},
            {},
            sheetState = LocalBottomSheetPreviewState,
        )
    }
}
