/*
 * Chip view model that, when invoked, passes the opposite of the observed checked value to its
 * callback.
 */
package com.syrevex.app.listing.filter

import androidx.lifecycle.LiveData

class ObservingListingFilterChipViewModel(
    val checked: LiveData<*>,
    val onCheckChanged: (Boolean) -> Unit,
    text: CharSequence,
    showCheckMarkIcon: Boolean = true
) : BaseChipViewModel(
    text,
    showCheckMarkIcon
) {
    fun invokeOnCheckChanged() {
        // Throws if checked has no value yet or holds a non-Boolean value.
        onCheckChanged(!(checked.value!! as Boolean))
    }
}
