/*
 * Wraps one search filter option as a chip. The checked state starts from the option's selected
 * flag, which must be non-null or construction throws. checkChanged flips it, and filterSelected
 * reports the option to the callback only while it is checked.
 */
package com.syrevex.app.core.viewmodel

import com.syrevex.app.core.extension.toDisplayFormat
import com.syrevex.autogen_data.generated.models.IReverbSearchFilterOption

import kotlinx.coroutines.flow.MutableStateFlow

class FilterOptionChipViewModel(
    private val filter: IReverbSearchFilterOption,
    private val filterSelected: (IReverbSearchFilterOption) -> Unit
) {
    val filterTitle: String
        get() {
            val name = filter.subFilter?.name ?: filter.name
            return "$name (${filter.count?.value?.toDisplayFormat()})"
        }

    val checkedFlow = MutableStateFlow(filter.selected!!)

    fun checkChanged() {
        checkedFlow.value = !checkedFlow.value
    }

    fun filterSelected() {
        if (checkedFlow.value) {
            filterSelected.invoke(filter)
        }
    }
}
