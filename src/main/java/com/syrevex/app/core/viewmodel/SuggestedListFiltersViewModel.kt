/*
 * Exposes the chip layout and chip view models for suggested filters. It also turns the item count
 * StateFlow into LiveData of its display-formatted text for binding.
 */
package com.syrevex.app.core.viewmodel

import androidx.annotation.LayoutRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map

import com.syrevex.app.R
import com.syrevex.app.core.extension.toDisplayFormat

import kotlinx.coroutines.flow.StateFlow

class SuggestedListFiltersViewModel(
    itemCount: StateFlow<Int>,
    val filterChipViewModels: StateFlow<*>,
) {

    @LayoutRes
    val filterChipLayoutRes: Int = R.layout.filter_chip_item

    val totalItemCount: LiveData<String> = itemCount.asLiveData().map { it.toDisplayFormat() }
}
