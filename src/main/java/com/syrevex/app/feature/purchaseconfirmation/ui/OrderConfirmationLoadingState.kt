/*
 * Draws a shimmering placeholder that stands in for the order confirmation details while they
 * load. It is a column of plain colored boxes: three indented lines, then two full-width bars. The
 * caller's modifier is applied first, then the shimmer effect and a test tag.
 */
package com.syrevex.app.feature.purchaseconfirmation.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview

import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.shimmerLoadState
import com.syrevex.ui.theme.shimmerTextLineHeightExtraLarge
import com.syrevex.ui.theme.shimmerTextLineHeightLarge
import com.syrevex.ui.theme.shimmerTextLineHeightMedium
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x3

@Composable
fun OrderConfirmationDetailsLoading(modifier: Modifier = Modifier) {
    // The shimmer is applied once on the outer box, so every placeholder inside animates as one
    // block. UI tests can find the loading state by the "LoadingState" tag, so renaming that
    // string breaks any test that looks it up.
    Box(
        modifier = modifier
            .shimmerLoadState()
            .testTag("LoadingState"),
    ) {
        // This column holds the indented group and the two bars below it, with spacing_x1 between
        // them.
        Column(
            verticalArrangement = Arrangement.spacedBy(spacing_x1),
        ) {
            // Only this row is inset horizontally by spacing_x3. The two bars after it have no
            // padding and reach the full width of the box.
            Row(
                modifier = Modifier
                    .padding(horizontal = spacing_x3)
                    .fillMaxWidth(),
            ) {
                // The inner column adds a further spacing_x0_5 start inset and uses a tighter
                // spacing_x0_5 gap, so its three lines read as one group.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = spacing_x0_5),
                    verticalArrangement = Arrangement.spacedBy(spacing_x0_5),
                ) {
                    // The first two lines use the medium shimmer height, and the third uses the
                    // extra-large height.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(shimmerTextLineHeightMedium)
                            .background(Cadence.colors.pageBackground.loadingShimmer)
                    )
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(shimmerTextLineHeightMedium)
                            .background(Cadence.colors.pageBackground.loadingShimmer)
                    )
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(shimmerTextLineHeightExtraLarge)
                            .background(Cadence.colors.pageBackground.loadingShimmer)
                    )
                }
            }

            // Outside the indented group, a large-height bar is followed by an extra-large one,
            // both in the same shimmer background color.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(shimmerTextLineHeightLarge)
                    .background(Cadence.colors.pageBackground.loadingShimmer)
            )

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(shimmerTextLineHeightExtraLarge)
                    .background(Cadence.colors.pageBackground.loadingShimmer)
            )
        }
    }
}

/**
 * The preview renders the placeholder inside ReverbTheme so that the theme's shimmer colors and
 * heights apply.
 */
@Preview
@Composable
private fun OrderConfirmationDetailsLoadingPreview() {
    ReverbTheme {
        OrderConfirmationDetailsLoading()
    }
}
