/*
 * Lays out items in a grid with a fixed number of columns by splitting the list into rows of
 * `columns` items and stacking the rows in a Column with `spacing` between them. Each cell's size
 * depends on itemContent applying the Modifier it is given.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.ImmutableList

@Composable
fun <T> GridView(
	items: ImmutableList<T>,
	itemContent: @Composable RowScope.(T, Modifier) -> Unit,
	modifier: Modifier = Modifier,
	columns: Int = 2,
	spacing: Dp = 0.dp
) {
	// This is one cell's share of the full width: with columns = 3, a row of 2 items fills 2/3.
	// `columns` must be positive, because chunked rejects a size of zero or less.
	val weight = 1f / columns
	Column(
		modifier = modifier,
		verticalArrangement = Arrangement.spacedBy(spacing),
		horizontalAlignment = Alignment.Start
	) {
		items.chunked(columns).forEach { rowItems ->
			// A partial last row only takes its share of the width, so its cells match full rows
			Row(
				modifier = Modifier.fillMaxWidth(rowItems.size * weight),
				horizontalArrangement = Arrangement.spacedBy(spacing),
				verticalAlignment = Alignment.Top
			) {
				// Every cell gets weight 1, so the cells in a row split its width equally.
				rowItems.forEach { item ->
					itemContent(item, Modifier.weight(1f))
				}
			}
		}
	}
}
