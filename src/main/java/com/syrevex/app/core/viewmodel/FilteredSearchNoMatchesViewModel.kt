/*
 * Holds the string resource and clear-filters callback for a no-matches state.
 */
package com.syrevex.app.core.viewmodel

import androidx.annotation.StringRes

class FilteredSearchNoMatchesViewModel(
    @StringRes val message: Int,
    val onClickClearFilters: () -> Unit
)
