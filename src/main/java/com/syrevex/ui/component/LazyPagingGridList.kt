/*
 * Renders paged data in a fixed-column vertical grid with even spacing, adding a full-width
 * loading row while the next page is appended. Each cell reads its item by index from the
 * LazyPagingItems. Null placeholders draw nothing. The span lambda is remembered per column count
 * and used only by the loader row.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemKey
import com.syrevex.ui.theme.spacing_x1

/**
 * itemKey maps a position to a stable key. When it is null, the grid keys cells by their position.
 */
@Composable
fun <T : Any> LazyPagingGridList(
    items: LazyPagingItems<T>,
    modifier: Modifier = Modifier,
    columns: Int = 2,
    itemKey: ((index: Int) -> Any)? = null,
    itemContent: @Composable LazyGridItemScope.(index: Int, item: T) -> Unit,
) {
    // Remembered per columns, so recompositions reuse one lambda. With columns = 3, the loader
    // spans all three columns.
    val span: LazyGridItemSpanScope.() -> GridItemSpan = remember(columns) {
        { GridItemSpan(columns) }
    }

    LazyVerticalGrid(
        columns = GridCells.Fixed(columns),
        modifier = modifier,
        contentPadding = PaddingValues(spacing_x1),
        verticalArrangement = Arrangement.spacedBy(spacing_x1),
        horizontalArrangement = Arrangement.spacedBy(spacing_x1),
    ) {
        // Reading items[index] inside each cell is what tells paging which item is shown,
        // and that drives loading of further pages.
        items(
            count = items.itemCount,
            key = itemKey,
        ) { index ->
            val item = items[index]
            // An item that is not loaded yet comes back as null, so the cell stays empty instead
            // of calling itemContent.
            if (item != null) {
                itemContent(index, item)
            }
        }

        // Full-width loader while the next page is appended
        if (items.loadState.append == LoadState.Loading) {
            // The full-row span keeps the loader on its own row instead of beside the last items.
            item(span = span) {
                LoadStateFooter()
            }
        }
    }
}
