/*
 * Shows items as a horizontally scrolling strip of columns, each column stacking items top to
 * bottom. One Row holds every column and scrolls with its own remembered scroll state. The Row's
 * height is taken from its children's minimum intrinsic height.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import kotlinx.collections.immutable.ImmutableList

@Composable
fun <T : Any> HorizontalGrid(
	items: ImmutableList<T>,
	modifier: Modifier = Modifier,
	rows: Int = 1,
	itemContent: @Composable ((T, Int) -> Unit)
) {
	// The padding comes after horizontalScroll, so the side inset is part of the scrolled content
	// and moves with the items.
	Row(
		modifier = modifier
			.fillMaxWidth()
			.horizontalScroll(rememberScrollState())
			.padding(horizontal = spacing_x1)
			.height(IntrinsicSize.Min),
		horizontalArrangement = Arrangement.spacedBy(spacing_x0_5),
		verticalAlignment = Alignment.Top
	) {
		// Lists with fewer than 10 items are shown as a single row
		items.chunked(if (items.size < 10) 1 else rows).forEachIndexed { colIndex, rowItems ->
			Column(
				verticalArrangement = Arrangement.spacedBy(spacing_x0_5),
				horizontalAlignment = Alignment.Start
			) {
				// colIndex is the column's position, not the item's. With rows = 2 and 12 items,
				// items 0 and 1 both receive 0. Under 10 items, it equals the item's index. `rows`
				// must be positive once there are 10 or more items.
				rowItems.forEach { item ->
					itemContent(item, colIndex)
				}
			}
		}
	}
}
