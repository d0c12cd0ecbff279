/*
 * Rebuilds the home page row list from the enabled view types, adds dynamic and then promotional
 * CMS rows, diffs the result against the displayed rows, and sends the changes to the adapter.
 */
package com.syrevex.app.browse.home

import androidx.recyclerview.widget.DiffUtil
import com.syrevex.app.core.recycler.GenericDiffCallback
import kotlinx.coroutines.withContext

private suspend fun applyAdapterState(model: HomePageFragmentViewModel) {
    val enabledViewTypes = model.orderedItemViewTypes.filter { model.getEnabled(it) }
    val dynamicCmsWithEnabledViewTypes = model.withDynamicCmsRows(enabledViewTypes)
    val processedRowTypes = model.withPromoCmsRows(dynamicCmsWithEnabledViewTypes)
    // The diff is computed on the model's diffUtilDispatcher.
    val diffResults = withContext(model.diffUtilDispatcher) {
        val callback = GenericDiffCallback(model.displayedRowTypes, processedRowTypes)
        DiffUtil.calculateDiff(callback)
    }
    model.displayedRowTypes = processedRowTypes
    diffResults.dispatchUpdatesTo(model.adapter)
}
