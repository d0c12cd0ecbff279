/*
 * Shows CSP items as cards in one horizontally scrolling row, each card a fixed width taken from a
 * dimension resource. The row's intrinsic-minimum height, combined with fillMaxHeight on each
 * card, gives every card the height of the tallest one. A click reports both the tapped item and
 * its position in the list.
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
import androidx.compose.ui.unit.dp

import com.syrevex.app.R
import com.syrevex.data.models.CspItem
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_75

import kotlinx.collections.immutable.ImmutableList

@Composable
fun CspCardWideRow(
    cspItems: ImmutableList<CspItem>,
    onCspClick: (CspItem, Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Padding comes after horizontalScroll, so it sits inside the scrolling content and the end
    // padding only shows once scrolled to the end; spacedBy adds gaps between cards only, not at
    // the edges.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .horizontalScroll(rememberScrollState())
            .padding(horizontal = spacing_x0_75, vertical = 0.dp)
            .height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.spacedBy(spacing_x0_25),
        verticalAlignment = Alignment.Top,
    ) {
        // The index is the item's position in cspItems, so the third card reports 2; an empty list
        // leaves only the padded, empty row.
        cspItems.forEachIndexed { index, cspItem ->
            CspCardWide(
                item = cspItem,
                onClick = { onCspClick(cspItem, index) },
                modifier = Modifier
                    .width(dimensionResource(R.dimen.product_csp_card_width))
                    .fillMaxHeight(),
            )
        }
    }
}

@Preview
@Composable
private fun CspCardWideRowPreview() {
    ReverbTheme {

    }
}
