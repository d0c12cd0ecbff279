/*
 * Bindable state for one thumbnail that notifies only on real selection changes; only the last
 * thumbnail gets an end margin.
 */
package com.syrevex.app.core.image

import androidx.databinding.BaseObservable
import com.syrevex.app.R

class SelectableThumbnailViewModel(
    val imageUrl: String,
    val onClick: () -> Unit,
    private val isLastItem: Boolean
) : BaseObservable() {

    var isSelected = false
        set(value) {
            if (field == value) return
            field = value
            notifyChange()
        }

    val marginEndRes: Int
        get() = if (isLastItem) R.dimen.layout_margin_x0_5 else 0
}
