/*
 * Renders Paging items in a Compose lazy list. LazyPagingList wraps a LazyColumn and hands all row
 * emission to lazyPagingItems, which can also be called inside any other LazyListScope. Each row
 * reads its item from the LazyPagingItems snapshot and can be followed by a divider. A trailing
 * loading item appears while the append load state is Loading.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemKey

@Composable
fun <T : Any> LazyPagingList(
    items: LazyPagingItems<T>,
    modifier: Modifier = Modifier,
    itemKey: ((index: Int) -> Any)? = null,
    reverseLayout: Boolean = false,
    divider: Boolean = false,
    itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit
) {
    LazyColumn(modifier = modifier.testTag("LazyPagingList"), reverseLayout = reverseLayout) {
        lazyPagingItems(
            pagingItems = items,
            itemKey = itemKey,
            divider = divider,
            itemContent = itemContent
        )
    }
}

fun <T : Any> LazyListScope.lazyPagingItems(
    pagingItems: LazyPagingItems<T>,
    itemCount: Int = pagingItems.itemCount,
    key: ((T) -> Any)? = null,
    itemKey: ((index: Int) -> Any)? = null,
    divider: Boolean = false,
    placeholder: (@Composable LazyItemScope.() -> Unit)? = {
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator()
        }
    },
    itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit
) {
    // Keys come from itemKey when it is given, otherwise from key passed through the paging
    // itemKey helper. LazyPagingList passes only itemKey, never key.
    items(
        count = itemCount,
        key = itemKey ?: pagingItems.itemKey(key)
    ) { index ->
        val item = pagingItems[index]
        // A slot whose item is not loaded yet renders nothing, but its divider is still drawn when
        // divider is true.
        if (item != null) {
            itemContent(index, item)
        }

        if (divider) {
            Divider()
        }
    }

    val appendLoadState = pagingItems.loadState.append
    // Only an append in progress adds the trailing placeholder, and passing null for placeholder
    // turns it off.
    if (appendLoadState == LoadState.Loading && placeholder != null) {
        item(content = placeholder)
    }
}
