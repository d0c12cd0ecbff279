/*
 * Keeps one composable lambda in a singleton object so the seller badges bottom sheet is rendered
 * from fixed input.
 */
package com.syrevex.app.feature.listingdetails.seller

import androidx.compose.runtime.Composable
import com.syrevex.data.models.ListingDetails
import com.syrevex.ui.extension.LocalBottomSheetPreviewState
import kotlinx.collections.immutable.toImmutableList

internal object `ComposableSingletons$ListingDetailsSellerBadgesBottomSheetKt` {
    internal val `lambda$1664431304`: @Composable () -> Unit = @Composable {
        // Passes every Badge entry so that each badge appears, together with a no-op callback.
        ListingDetailsSellerBadgesBottomSheet(
            ListingDetails.Shop.Badge.entries.toImmutableList(),
            {},
            previewState = LocalBottomSheetPreviewState
        )
    }
}
