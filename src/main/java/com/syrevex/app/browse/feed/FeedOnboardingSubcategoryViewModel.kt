/*
 * Observable state for one subcategory toggle. The checked flag drives the icon and all three
 * colours. Assigning a new value runs the change callback and then notifyChange, so every bound
 * property refreshes. A value passed in the constructor sets the field directly and fires neither.
 */
package com.syrevex.app.browse.feed

import androidx.databinding.BaseObservable
import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.model.CollectionInfo

class FeedOnboardingSubcategoryViewModel(
    private val contextDelegate: ContextDelegate,
    private val subcategory: CollectionInfo,
    initialCheckedState: Boolean = false,
    private val onCheckChanged: (Boolean, CollectionInfo) -> Unit
) : BaseObservable() {

    val name: String
        get() = subcategory.name

    var checked: Boolean = initialCheckedState
        set(value) {
            // Assigning the same value does nothing, so the callback never fires twice for one
            // state.
            if (field != value) {
                field = value
                onCheckChanged(value, subcategory)
                notifyChange()
            }
        }

    // #region Presentation

    val iconRes: Int
        get() = when (checked) {
            true -> R.drawable.ic_check_24dp
            false -> R.drawable.ic_add_24dp
        }

    val backgroundColor: Int
        get() = when (checked) {
            true -> contextDelegate.getColor(R.color.color_accent)
            false -> contextDelegate.getColor(R.color.white)
        }

    val iconColor: Int
        get() = when (checked) {
            true -> contextDelegate.getColor(R.color.white)
            false -> contextDelegate.getColor(R.color.color_accent)
        }

    val textColor: Int
        get() = when (checked) {
            true -> contextDelegate.getColor(R.color.white)
            false -> contextDelegate.getColor(R.color.color_accent)
        }

    // #endregion

    // #region Event handlers

    fun invokeOnClickHandler() {
        // This goes through the setter, so a click both notifies the callback and refreshes the
        // bindings.
        checked = !checked
    }

    // #endregion
}
