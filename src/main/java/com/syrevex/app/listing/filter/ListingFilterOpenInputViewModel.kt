/*
 * Wraps an OpenInputFilter as a bindable text field. Reads and writes go straight through to the
 * filter, and each real change calls notifyChange so that every bound property refreshes,
 * including the clear button state.
 */
package com.syrevex.app.listing.filter

import androidx.databinding.BaseObservable
import com.syrevex.app.core.binding.ScaledAnimationState

class ListingFilterOpenInputViewModel(private val filter: OpenInputFilter) : BaseObservable() {
    val textHint: String get() = filter.displayText

    var value: String?
        get() = filter.value
        set(value) {
            // Setting an equal value does nothing, so it fires no notifyChange.
            if (value != filter.value) {
                filter.value = value
                notifyChange()
            }
        }

    val clearButtonScaledState: ScaledAnimationState
        get() = value?.takeUnless { it.isEmpty() }?.let { ScaledAnimationState.SHOWN } ?: ScaledAnimationState.HIDDEN

    fun invokeOnClearButtonClick() {
        value = null
    }
}
