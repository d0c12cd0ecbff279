package com.syrevex.ui.component

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.collections.immutable.ImmutableList

/**
 * An extension of [LazyVerticalGrid] that optionally shows a [header] and/or [footer] span as the
 * first and last cells.
 *
 * @param columns the number of columns to show horizontally.
 * @param items the list of items to display.
 * @param key provide a key function to optimize item recomposition.
 * @param modifier Modifier to be applied to the layout.
 * @param state state object to be used to control or observe the list's state.
 * @param header an optional header item content.
 * @param footer an optional footer item content.
 * @param itemContent a composable to display the item.
 */
@Composable
fun <T> LazyGridList(
    items: ImmutableList<T>,
    modifier: Modifier = Modifier,
    columns: Int = 2,
    state: LazyGridState = rememberLazyGridState(),
    key: ((T) -> Any)? = null,
    header: (@Composable LazyGridItemScope.() -> Unit)? = null,
    footer: (@Composable LazyGridItemScope.() -> Unit)? = null,
    itemContent: @Composable LazyGridItemScope.(index: Int, item: T) -> Unit,
) {
    // Remembered per column count so the span lambda keeps the same instance across
    // recompositions. It makes header and footer cells as wide as the whole row.
    val span: LazyGridItemSpanScope.() -> GridItemSpan = remember(columns) {
        { GridItemSpan(columns) }
    }

    // GridCells.Fixed requires columns to be greater than zero.
    LazyVerticalGrid(GridCells.Fixed(columns), modifier, state) {
        header?.let {
            item(span = span) { it() }
        }

        // The index given to itemContent is the position in items, not in the grid, so a header
        // does not shift it.
        items.forEachIndexed { index, item ->
            val itemKey = key?.invoke(item)
            // With a null key the grid uses position-based keys. Keys that are given must be
            // unique among all items.
            item(key = itemKey) {
                itemContent(index, item)
            }
        }

        footer?.let {
            item(span = span) { it() }
        }
    }
}
