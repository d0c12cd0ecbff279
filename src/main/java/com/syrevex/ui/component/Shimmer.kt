package com.syrevex.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.shimmerLoadState

/**
 * A loading placeholder in the page's loading colour that shimmers. The caller's modifier gives
 * its size.
 */
@Composable
fun Shimmer(modifier: Modifier = Modifier) {
    ThemedShimmer(modifier = modifier)
}

/**
 * A shimmering loading placeholder of the given shape and colour.
 */
@Composable
fun ThemedShimmer(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = Cadence.colors.pageBackground.loadingShimmer,
) {
    Box(modifier = modifier.shimmerLoadState().background(color = color, shape = shape))
}
