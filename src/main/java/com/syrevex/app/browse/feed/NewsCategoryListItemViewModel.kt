/*
 * Presents a collection as a checkable list row. Each change to isChecked reports the new value
 * through onCheckChange.
 */
package com.syrevex.app.browse.feed

import androidx.databinding.ObservableBoolean
import com.syrevex.app.core.extension.addOnPropertyChangedCallback
import com.syrevex.app.model.CollectionInfo

class NewsCategoryListItemViewModel(
    initialCheckedState: Boolean,
    private val category: CollectionInfo,
    private val onCheckChange: (Boolean) -> Unit
) {
    val isChecked = ObservableBoolean(initialCheckedState).also {
        // The callback is attached after the initial value is set, so construction itself does not
        // call onCheckChange.
        it.addOnPropertyChangedCallback { invokeOnCheckChanged() }
    }

    val name: String get() = category.name

    private fun invokeOnCheckChanged() {
        onCheckChange(isChecked.get())
    }
}
