/*
 * Immutable screen state holding address suggestions, the user's and the suggested verified
 * addresses, and loading, display and saving flags, defaulting to empty, idle values.
 */
package com.syrevex.app.feature.updateaddress

import com.syrevex.data.models.AddressSuggestion
import com.syrevex.data.models.FullAddress

data class UpdateAddressFragmentViewState(
    val suggestions: List<AddressSuggestion> = emptyList(),
    val suggestionsLoading: Boolean = false,
    val isDisplayed: Boolean = false,
    val userVerifiedAddress: FullAddress? = null,
    val suggestedVerifiedAddress: FullAddress? = null,
    val addressSaving: Boolean = false
)
