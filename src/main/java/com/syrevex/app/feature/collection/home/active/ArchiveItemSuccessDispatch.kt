/*
 * Suspend callback that marks the item with the given id as archived by dispatching to the view
 * model's state.
 */
package com.syrevex.app.feature.collection.home.active

internal class ArchiveItemSuccessDispatch(
    private val viewModel: ActiveCollectionViewModel,
    private val id: String,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel.getState().dispatch(ActiveCollectionViewModel.Action.SetItemArchivedSuccess(id))
    }
}
