/*
 * Lays out CSP items as a horizontally scrolling row of large cards, each a fixed width taken from
 * a dimension resource. Every card stretches to the row height, and a click reports the item along
 * with its position.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.data.models.CspItem
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_75
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toPersistentList
import com.syrevex.app.widget.previewprovider.CspItemPreviewProvider

/**
 * The index passed to onCspClick is the item's zero-based position in cspItems.
 */
@Composable
fun CspCardLargeRow(
    cspItems: ImmutableList<CspItem>,
    onCspClick: (CspItem, Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Padding follows horizontalScroll, so the side gap belongs to the scrolled content and moves
    // with the cards instead of staying fixed at the edges.
    Row(modifier = modifier
        .fillMaxWidth()
        .horizontalScroll(rememberScrollState())
        .padding(
            horizontal = spacing_x0_75,
        )
        // Cards share the height of the tallest one
        .height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.spacedBy(spacing_x0_25),
        verticalAlignment = Alignment.Top
    ) {
        // Each card needs fillMaxHeight to grow to the row's intrinsic height; without it, shorter
        // cards would keep their own height under Alignment.Top.
        cspItems.forEachIndexed { index, item ->
            CspCardLarge(
                cspItem = item,
                onCardClick = { onCspClick(item, index) },
                modifier = Modifier
                    .width(
                        dimensionResource(R.dimen.product_csp_card_width)
                    )
                    .fillMaxHeight()
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun CspCardLargeRowPreview() {
    ReverbTheme {
        // The preview list is converted to a persistent list to match the ImmutableList parameter.
        val csps = CspItemPreviewProvider.cspItems.toPersistentList()

        CspCardLargeRow(
            cspItems = csps,
            onCspClick = { _, _ -> }
        )
    }
}
