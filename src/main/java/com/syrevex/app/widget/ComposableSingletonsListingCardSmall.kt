/*
 * Defines composable lambdas for a small listing card: one draws a placeholder layout in the
 * loading shimmer colour, and the others render the card in preview states. The placeholder stacks
 * a square image block above two groups of bars with different widths and heights, so they read as
 * title, subtitle and two detail lines. The previews pass the first preview-provider listing to
 * ListingCardSmall, once plain and once with a certified pre-owned extension, and show the loading
 * variant, all at the horizontal scrolling card width.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.app.widget.previewprovider.ListingItemPreviewProvider
import com.syrevex.data.models.ListingItemExtension
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.horizontalScrollingListingCardWidth
import com.syrevex.ui.theme.shimmerTextLineHeightLarge
import com.syrevex.ui.theme.shimmerTextLineHeightMedium
import com.syrevex.ui.theme.shimmerTextLineHeightSmall
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x0_75
import com.syrevex.ui.theme.spacing_x1

/**
 * The ColumnScope receiver means this can only be invoked inside a Column; its inner Column keeps
 * the image block and both text groups in top-to-bottom order.
 */
internal val ListingCardSmallContent: @Composable ColumnScope.() -> Unit = {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // aspectRatio(1f) makes the block as tall as it is wide, so a 160dp card gets a 160dp
        // square; clip comes before background so the fill takes the card shape's corners.
        Box(
            Modifier
                .aspectRatio(1f)
                .clip(Cadence.shapes.card)
                .background(color = Cadence.colors.pageBackground.loadingShimmer),
        )
        // The chained padding modifiers add up to a top inset of spacing_x0_75 plus spacing_x0_5
        // on each side, with spacing_x0_25 between the two bars.
        Column(
            modifier = Modifier
                .padding(top = spacing_x0_75)
                .padding(horizontal = spacing_x0_5),
            verticalArrangement = Arrangement.spacedBy(spacing_x0_25),
            horizontalAlignment = Alignment.Start,
        ) {
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(shimmerTextLineHeightLarge)
                    .background(Cadence.colors.pageBackground.loadingShimmer),
            )
            // fillMaxWidth(0.35f) takes 35 percent of the available width, e.g. 70dp of 200dp, so
            // this bar is shorter than the full-width one above.
            Box(
                Modifier
                    .fillMaxWidth(0.35f)
                    .height(shimmerTextLineHeightSmall)
                    .background(Cadence.colors.pageBackground.loadingShimmer),
            )
        }
        // This group has a larger top gap (spacing_x1) and a bottom inset so the placeholder ends
        // with a margin, and each of its bars is half the width.
        Column(
            modifier = Modifier
                .padding(top = spacing_x1, bottom = spacing_x0_75)
                .padding(horizontal = spacing_x0_5),
            verticalArrangement = Arrangement.spacedBy(spacing_x0_25),
            horizontalAlignment = Alignment.Start,
        ) {
            Box(
                Modifier
                    .fillMaxWidth(0.5f)
                    .height(shimmerTextLineHeightMedium)
                    .background(Cadence.colors.pageBackground.loadingShimmer),
            )
            Box(
                Modifier
                    .fillMaxWidth(0.5f)
                    .height(shimmerTextLineHeightMedium)
                    .background(Cadence.colors.pageBackground.loadingShimmer),
            )
        }
    }
}

/**
 * Sets addToCart = false explicitly, while the certified preview leaves it at ListingCardSmall's
 * default.
 */
internal val ListingCardSmallPreview: @Composable () -> Unit = {
    ListingCardSmall(
        listingItem = ListingItemPreviewProvider.listings.first(),
        favoriteEventSource = FavoriteEventService.EventSource.UNKNOWN,
        analytics = FavoriteListingButtonAnalytics.Unknown,
        onClick = remember { {} },
        modifier = Modifier
            .width(horizontalScrollingListingCardWidth)
            .background(Cadence.colors.pageBackground.primary),
        addToCart = false,
    )
}

/**
 * Copies the first preview listing but replaces its extensions with a single CertifiedPreOwned
 * entry.
 */
internal val ListingCardSmallCertifiedPreview: @Composable () -> Unit = {
    ListingCardSmall(
        listingItem = ListingItemPreviewProvider.listings.first().copy(
            extensions = listOf(
                ListingItemExtension.CertifiedPreOwned(
                    iconUrl = "",
                    displayName = "Certified Pre-Owned"
                )
            )
        ),
        favoriteEventSource = FavoriteEventService.EventSource.UNKNOWN,
        analytics = FavoriteListingButtonAnalytics.Unknown,
        onClick = remember { {} },
        modifier = Modifier
            .width(horizontalScrollingListingCardWidth)
            .background(Cadence.colors.pageBackground.primary),
    )
}

internal val ListingCardSmallLoadingPreview: @Composable () -> Unit = {
    ListingCardSmallLoading(Modifier.width(horizontalScrollingListingCardWidth))
}
