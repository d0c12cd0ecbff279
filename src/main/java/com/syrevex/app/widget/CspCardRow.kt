/*
 * Lays out CspItem cards in one horizontally scrolling row, each at a fixed theme width, and
 * reports a tap back to the caller with the tapped item and its index. The preview fills it with
 * sample items from CspItemPreviewProvider inside ReverbTheme.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.syrevex.data.models.CspItem
import com.syrevex.ui.theme.horizontalScrollingListingCardWidth
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import com.syrevex.app.widget.previewprovider.CspItemPreviewProvider

/**
 * The selected flag is not drawn: CspCard has no selected state. The index passed
 * to onItemClick is the item's position in cspItems.
 */
@Composable
fun CspCardRow(
    cspItems: ImmutableList<CspItem>,
    onItemClick: (CspItem, Int) -> Unit,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
) {
    // horizontalScroll comes before padding, so the horizontal inset sits inside the scrolled
    // content and scrolls away with the first and last cards instead of staying fixed at the
    // edges. The height is pinned to the children's minimum intrinsic height rather than left
    // open.
    Row(
        modifier =
            modifier
                .fillMaxWidth()
                .horizontalScroll(rememberScrollState())
                .padding(horizontal = spacing_x1, vertical = 0.dp)
                .height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.spacedBy(spacing_x0_5),
        verticalAlignment = Alignment.Top,
    ) {
        // Each click lambda captures its own index, so a tap on the third card calls
        // onItemClick(item, 2). An empty list gives an empty row that still keeps its padding.
        cspItems.forEachIndexed { index, item ->
            CspCard(
                item,
                onCardClick = { onItemClick(item, index) },
                modifier = Modifier.width(horizontalScrollingListingCardWidth),
            )
        }
    }
}

@Preview
@Composable
private fun CspCardRowPreview() {
    ReverbTheme {
        // The sample list is converted to a persistent list because the parameter takes an
        // ImmutableList.
        CspCardRow(
            cspItems = CspItemPreviewProvider.cspItems.toPersistentList(),
            onItemClick = {_, _ -> },
        )
    }
}
