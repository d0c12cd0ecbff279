/*
 * Chip view model whose checked state is passed to onCheckChanged and then announced to data
 * binding whenever the delegate reports a change. The remaining arguments go straight to
 * BaseChipViewModel.
 */
package com.syrevex.app.listing.filter

import com.syrevex.app.core.valueChangedObservable

class ListingFilterChipViewModel(
    isCheckedInitially: Boolean,
    val onCheckChanged: (Boolean) -> Unit,

    text: CharSequence,
    showCheckMarkIcon: Boolean = true,

    clickable: Boolean = true,
    onClick: (() -> Unit)? = null,

    endIconRes: Int = 0,
) : BaseChipViewModel(text, showCheckMarkIcon, clickable, onClick, endIconRes) {

    var checked: Boolean by valueChangedObservable(isCheckedInitially) {
        onCheckChanged(it)
        // data binding id of the checked property
        notifyPropertyChanged(9)
    }

}
