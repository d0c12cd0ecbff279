package com.syrevex.app.feature.collection.home.active

import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the collection items using the categories and tags of the current view state.
 */
internal class FetchItemsBlock(
    private val viewModel: ActiveCollectionViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // Reads the current state when invoked and casts it to ViewState. A state of another type
        // throws ClassCastException.
        viewModel.fetchCollectionItems(
            categoryUuids = (viewModel.getState().getValue() as ActiveCollectionViewModel.ViewState).getCategoryUuids(),
            tags = ((viewModel.getState().getValue() as ActiveCollectionViewModel.ViewState).getTags()),
        )
    }
}
