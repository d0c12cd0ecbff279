/*
 * Holds the uuids of the news categories the user has checked, and supplies the list's adapter and
 * vertical layout manager. The selection starts from the followed uuids. Each row's checkbox
 * callback edits that same list and then calls onCheckChanged. getState and restoreState carry the
 * list through a Bundle.
 */
package com.syrevex.app.browse.feed

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.syrevex.app.core.extension.getStringList
import com.syrevex.app.core.extension.putStringList
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.model.CollectionInfo

class ManageNewsFollowsViewModel(
    followedCategoryUuids: List<String>,
    contextDelegate: ContextDelegate,
    private val onCheckChanged: () -> Unit
) {
    val selectedCategoryUuids: MutableList<String> = followedCategoryUuids.toMutableList()
    val adapter = ManageNewsCategoryAdapter(this)
    val layoutManager = LinearLayoutManager(contextDelegate.getContext(), LinearLayoutManager.VERTICAL, false)

    fun createItemViewModel(category: CollectionInfo): NewsCategoryListItemViewModel {
        val uuid = category.uuid
        return NewsCategoryListItemViewModel(selectedCategoryUuids.contains(uuid), category) { checked ->
            if (checked) {
                selectedCategoryUuids.add(uuid)
            } else {
                selectedCategoryUuids.remove(uuid)
            }
            onCheckChanged()
        }
    }

    fun getState(): Bundle = Bundle().apply {
        putStringList(STATE_KEY_SELECTED_UUIDS, selectedCategoryUuids)
    }

    fun restoreState(state: Bundle) {
        val restored = state.getStringList(STATE_KEY_SELECTED_UUIDS)
        selectedCategoryUuids.clear()
        selectedCategoryUuids.addAll(restored)
        // Rebinds every row so that the item view models are rebuilt from the restored selection.
        adapter.notifyDataSetChanged()
    }

    companion object {
        const val STATE_KEY_SELECTED_UUIDS = "SelectedUuids"
    }
}
