/*
 * Suspend callback that dispatches an item-deleted success action to the view model's state, with
 * no item id.
 */
package com.syrevex.app.feature.collection.home.active

internal class DeleteItemSuccessDispatch(
    private val viewModel: ActiveCollectionViewModel,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel.getState().dispatch(ActiveCollectionViewModel.Action.SetItemDeletedSuccess)
    }
}
