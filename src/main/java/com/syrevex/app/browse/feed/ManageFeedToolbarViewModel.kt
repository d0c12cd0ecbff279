/*
 * Holds toolbar state for data binding; the save button stays hidden unless a visibility is passed
 * in, and saveButtonEnabled starts as false.
 */
package com.syrevex.app.browse.feed

import android.view.View
import androidx.databinding.BaseObservable
import com.syrevex.app.core.DebounceClickListener
import com.syrevex.app.core.databindingObservable

class ManageFeedToolbarViewModel(
        val upButtonIconRes: Int,
        val onUpButtonClick: () -> Unit,
        val title: String,
        val onSaveButtonClick: () -> Unit = {},
        val saveButtonVisibility: Int = View.GONE,
) : BaseObservable() {

    var saveButtonEnabled: Boolean by databindingObservable(false, 111)

    // Bindings get this listener object, which calls whatever onSaveButtonClick was passed in.
    val saveButtonClickListener = DebounceClickListener {
        onSaveButtonClick()
    }
}
