/*
 * It wraps a StarterFeedOption for data binding, resolving the title through ContextDelegate and
 * showing an overlay only while the option is selected.
 */
package com.syrevex.app.browse.feed

import android.view.View
import com.syrevex.app.core.ReverbViewModel
import com.syrevex.app.core.valueChangedObservable
import com.syrevex.app.core.viewmodel.ContextDelegate
import org.koin.core.component.inject

class StarterFeedItemViewModel(
    val option: StarterFeedOption,
    val onSelectedStateChange: () -> Unit
) : ReverbViewModel() {

    private val contextDelegate: ContextDelegate by inject()

    val imageRes: Int
        get() = option.imageRes

    val title: String
        get() = contextDelegate.getString(option.titleRes)

    val selectedOverlayVisibility: Int
        get() = if (selected) View.VISIBLE else View.GONE

    /**
     * When the selection changes, bindings refresh first, then the owner's onSelectedStateChange
     * callback runs.
     */
    var selected: Boolean by valueChangedObservable(false) {
        notifyChange()
        onSelectedStateChange()
    }

    fun invokeOnClickHandler() {
        selected = !selected
    }
}
