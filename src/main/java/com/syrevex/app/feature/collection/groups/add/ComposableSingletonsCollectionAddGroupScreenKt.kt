/*
 * Holds composable lambdas as single shared instances: a loading placeholder row for lazy lists
 * and two previews of the add-group screen. Both previews give the screen a flow with one
 * PagingData built from sample items. All three load states are NotLoading with end of pagination
 * not reached, so the list shows the items rather than a loading state. The event handler and the
 * last callback do nothing.
 */
package com.syrevex.app.feature.collection.groups.add

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import com.syrevex.app.R
import com.syrevex.app.feature.collection.groups.add.item.CollectionItemCardLoadingSmall
import com.syrevex.app.feature.collection.home.shared.CollectionItemPreviewProvider
import kotlinx.coroutines.flow.flowOf

internal object ComposableSingletonsCollectionAddGroupScreenKt {

    /**
     * Ignores the item index, so every placeholder slot is the same full-width card.
     */
    val loadingItem: @Composable LazyItemScope.(Int) -> Unit = { _ ->
        CollectionItemCardLoadingSmall(Modifier.fillMaxWidth())
    }

    /**
     * Passes three suggestion string resources and false for both boolean flags.
     */
    val previewWithSuggestions: @Composable () -> Unit = {
        val suggestions = listOf(
            R.string.collection_groups_add_suggestion_1,
            R.string.collection_groups_add_suggestion_2,
            R.string.collection_groups_add_suggestion_3
        )
        val feed = flowOf(
            PagingData.from(
                CollectionItemPreviewProvider().values.toList(),
                LoadStates(
                    LoadState.NotLoading(false),
                    LoadState.NotLoading(false),
                    LoadState.NotLoading(false)
                )
            )
        )
        CollectionAddGroupScreen(
            "group-id-123",
            suggestions,
            feed,
            false,
            false,
            { _: CollectionAddGroupViewModel.UIEvent -> },
            {}
        )
    }

    /**
     * Uses the same sample feed as the first preview, but with no suggestions and both flags set
     * to true.
     */
    val previewWithoutSuggestions: @Composable () -> Unit = {
        val suggestions = emptyList<Int>()
        val feed = flowOf(
            PagingData.from(
                CollectionItemPreviewProvider().values.toList(),
                LoadStates(
                    LoadState.NotLoading(false),
                    LoadState.NotLoading(false),
                    LoadState.NotLoading(false)
                )
            )
        )
        CollectionAddGroupScreen(
            "group-id-123",
            suggestions,
            feed,
            true,
            true,
            { _: CollectionAddGroupViewModel.UIEvent -> },
            {}
        )
    }
}
