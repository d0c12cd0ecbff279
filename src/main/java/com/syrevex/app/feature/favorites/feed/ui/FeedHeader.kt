/*
 * Draws the feed's top bar: a fixed-height row holding a segmented icon control for picking how
 * listings are displayed, with a divider along its bottom edge. The buttons, their icons and the
 * display type each one selects all come from FeedSegmentedControlType.entries in declaration
 * order, so button index i always means entries[i]. The current choice arrives as
 * selectedDisplayType and is turned into a button index, and taps go back out as a
 * ListItemDisplayType through onDisplayTypeClick.
 */
package com.syrevex.app.feature.favorites.feed.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.feature.favorites.feed.FeedSegmentedControlType
import com.syrevex.data.models.ListItemDisplayType
import com.syrevex.ui.component.Divider
import com.syrevex.ui.component.button.SegmentedIconButtonGroup
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.scrollAwayHeaderHeight
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.ReverbTheme
import kotlinx.collections.immutable.toImmutableList

@Composable
fun FeedHeader(
    selectedDisplayType: ListItemDisplayType,
    onDisplayTypeClick: (ListItemDisplayType) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Inside the Box the divider is aligned to BottomCenter, so it sits over the bottom edge of
    // the row rather than being stacked below it.
    Box(
        modifier = modifier.background(color = Cadence.colors.pageBackground.primary),
        contentAlignment = Alignment.TopStart,
    ) {
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(start = spacing_x1)
                    .height(scrollAwayHeaderHeight),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Icons are built in enum order, which keeps each button position matched to the entry
            // that the click handler reads back.
            val icons =
                FeedSegmentedControlType.entries
                    .map { ImageVector.vectorResource(it.icon) }
                    .toImmutableList()
            // indexOfFirst gives -1 when no entry has a type equal to selectedDisplayType.
            val selectedIndex = FeedSegmentedControlType.entries.indexOfFirst { it.type == selectedDisplayType }
            // The lambda is remembered per onDisplayTypeClick, so it keeps the same identity
            // across recompositions. It maps a tapped index back to a display type, for example
            // index 1 to entries[1].type.
            val onClick =
                remember(onDisplayTypeClick) {
                    { index: Int ->
                        onDisplayTypeClick(FeedSegmentedControlType.entries[index].type)
                    }
                }

            SegmentedIconButtonGroup(
                iconButtons = icons,
                onClick = onClick,
                initialIndex = selectedIndex,
            )
        }
        // Bottom border
        Divider(
            modifier = Modifier.align(Alignment.BottomCenter),
        )
    }
}

@Preview
@Composable
private fun FeedHeaderPreview() {
    // The preview uses a no-op click handler and has gallery view selected.
    ReverbTheme {
        FeedHeader(
            selectedDisplayType = ListItemDisplayType.GALLERY_VIEW,
            onDisplayTypeClick = {},
        )
    }
}
