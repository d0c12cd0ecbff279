package com.syrevex.app.widget

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A grid that composes every item at once (for use inside a scrolling list): items fill rows of
 * [columns] equal cells, left to right; a short last row keeps its empty cells. [content] gets the
 * item and its index in [items].
 */
@Composable
fun <T> NonLazyGrid(
    items: List<T>,
    columns: Int,
    modifier: Modifier = Modifier,
    content: @Composable (item: T, index: Int) -> Unit,
) {
    Column(modifier = modifier) {
        items.chunked(columns.coerceAtLeast(1)).forEachIndexed { rowIndex, rowItems ->
            Row(modifier = Modifier.fillMaxWidth()) {
                rowItems.forEachIndexed { columnIndex, item ->
                    Column(modifier = Modifier.weight(1f)) {
                        content(item, rowIndex * columns + columnIndex)
                    }
                }
                repeat(columns - rowItems.size) { Spacer(modifier = Modifier.weight(1f)) }
            }
        }
    }
}
