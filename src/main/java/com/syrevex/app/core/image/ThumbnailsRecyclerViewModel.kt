/*
 * Holds a horizontal thumbnail strip with one selectable view model per URL, its adapter and
 * layout manager factory, and the selected index. Setting selectedIndex, from code or a click,
 * marks the matching item as selected and may scroll. state and restoreState round-trip the index
 * and layout manager state through a Bundle.
 */
package com.syrevex.app.core.image

import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.syrevex.app.core.binding.LayoutManagerFactory
import com.syrevex.app.core.extension.visibleRange
import com.syrevex.app.core.viewmodel.ContextDelegate
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ThumbnailsRecyclerViewModel(
    thumbnailUrls: List<String>,
    private val onThumbnailSelected: (Int) -> Unit
) : KoinComponent {

    var selectedIndex: Int = 0
        set(value) {
            field = value
            updateSelectedStates()
            val layoutManager = layoutManagerFactory.currentInstance as? LinearLayoutManager
            // Scrolls only while attached and only when the index is outside the visible range.
            // With items 2..5 visible, selecting 7 scrolls and selecting 4 does not.
            if (layoutManager?.isAttachedToWindow == true) {
                val visibleRange = layoutManager.visibleRange
                if (value > visibleRange.last || visibleRange.first > value) {
                    layoutManager.startSmoothScroll(ThumbnailScroller(contextDelegate.context, value))
                }
            }
        }

    private val contextDelegate: ContextDelegate by inject()
    /**
     * A click sets selectedIndex before calling onThumbnailSelected, so selection and scrolling
     * happen first.
     */
    val itemViewModels = thumbnailUrls.mapIndexed { index, url ->
        SelectableThumbnailViewModel(
            imageUrl = url,
            onClick = {
                selectedIndex = index
                onThumbnailSelected(index)
            },
            isLastItem = index == thumbnailUrls.size - 1
        )
    }

    var layoutManagerFactory = LayoutManagerFactory {
        LinearLayoutManager(contextDelegate.context, LinearLayoutManager.HORIZONTAL, false)
    }

    /**
     * Each read builds a new adapter over the same view models.
     */
    val adapter get() = ThumbnailAdapter(itemViewModels)
    val state: Bundle
        get() = bundleOf(
            STATE_KEY_SELECTED_INDEX to selectedIndex,
            STATE_KEY_LAYOUT_MANAGER_STATE to layoutManagerFactory.currentInstance?.onSaveInstanceState()
        )

    fun restoreState(state: Bundle) {
        // Goes through the setter, which re-marks selection and may scroll. Layout manager state
        // is applied afterward, and only if a current instance exists.
        selectedIndex = state.getInt(STATE_KEY_SELECTED_INDEX)
        state.getParcelable<Parcelable>(STATE_KEY_LAYOUT_MANAGER_STATE)?.let { layoutManagerState ->
            layoutManagerFactory.currentInstance?.onRestoreInstanceState(layoutManagerState)
        }
    }

    private fun updateSelectedStates() {
        itemViewModels.forEachIndexed { index, item ->
            item.isSelected = index == selectedIndex
        }
    }

    companion object {
        const val STATE_KEY_SELECTED_INDEX = "SelectedIndex"
        const val STATE_KEY_LAYOUT_MANAGER_STATE = "LayoutManagerState"
    }
}
