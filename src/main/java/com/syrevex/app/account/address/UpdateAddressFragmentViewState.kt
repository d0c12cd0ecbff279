/*
 * Immutable UI state for address suggestions; its defaults give an empty, idle, hidden state.
 */
package com.syrevex.app.account.address

import com.syrevex.data.models.AddressSuggestion

data class UpdateAddressFragmentViewState(
    val suggestions: List<AddressSuggestion> = emptyList(),
    val loading: Boolean = false,
    val isDisplayed: Boolean = false
)
