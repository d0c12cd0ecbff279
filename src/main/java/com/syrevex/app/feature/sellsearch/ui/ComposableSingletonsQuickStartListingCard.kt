/*
 * Holds one stored composable lambda that renders QuickStartListingCard from a hard-coded
 * SellQuickStartListing, with a click handler that does nothing. The lambda is a val on a
 * singleton object, so every reference gets the same instance instead of a new one.
 */
@file:Suppress("ktlint:standard:property-naming", "ktlint:standard:function-naming")

package com.syrevex.app.feature.sellsearch.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.syrevex.data.models.SellQuickStartListing
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.horizontalScrollingListingCardWidth

object `ComposableSingletons$QuickStartListingCardKt` {
    internal val `lambda$-1153246483`: @Composable () -> Unit =
        @Composable {
            val quickStartListing =
                SellQuickStartListing(
                    id = "1",
                    displayTitle = "Title",
                    photoUrl = "https://example.com/image.jpg"
                )
            // The width is fixed to the horizontal-scrolling card width and a background is
            // painted behind it, so the card appears at its in-row size on an opaque surface.
            QuickStartListingCard(
                quickStartListing = quickStartListing,
                onQuickStartListingClick = {},
                modifier =
                    Modifier
                        .width(horizontalScrollingListingCardWidth)
                        .background(Cadence.colors.pageBackground.primary)
            )
        }
}
