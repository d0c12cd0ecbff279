/*
 * Draws one row of round dots, one per page, centred horizontally, with the dot at selectedPage in
 * the selected color and all others in the unselected color. It keeps no state, so the caller must
 * pass the current page on each recomposition.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.indicatorDotSize
import com.syrevex.ui.theme.spacing_x0_25

@Composable
fun PagerDotIndicatorRow(
    pageCount: Int,
    selectedPage: Int,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        // A pageCount of zero or less draws no dots. A selectedPage outside 0 until pageCount
        // leaves every dot unselected. For example, pageCount 3 with selectedPage 1 highlights
        // only the middle dot.
        repeat(pageCount) { page ->
            val selectedColor = Cadence.colors.pageIndicator.selected
            val unselectedColor = Cadence.colors.pageIndicator.unselected

            val color = if (selectedPage == page) selectedColor else unselectedColor

            // The padding is applied before the clip, so it stays transparent outside each circle.
            // Neighbouring dots are therefore two spacing_x0_25 apart.
            Box(
                modifier = Modifier
                    .padding(spacing_x0_25)
                    .clip(CircleShape)
                    .background(color)
                    .size(indicatorDotSize)

            )
        }
    }
}
