/*
 * Immutable state for the sell search screen, holding paged drafts and paged results as flows
 * beside their totals, the typed query, autocomplete completions and filters.
 */
package com.syrevex.app.feature.sellsearch

import androidx.paging.PagingData
import com.syrevex.autogen_data.generated.models.IReverbSearchFilter
import com.syrevex.data.models.SellQuickStartListing
import com.syrevex.data.models.SellSearchAutoCompletion
import com.syrevex.data.models.SellSearchItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * Unlike drafts, results defaults to null rather than an empty flow, and resultPagesDisplayed
 * starts at 1, not 0.
 */
data class SellSearchViewState(
    val drafts: Flow<PagingData<SellQuickStartListing>> = flowOf(),
    val draftsTotal: Int = 0,
    val query: String = "",
    val autoSuggestExpanded: Boolean = false,
    val completions: List<SellSearchAutoCompletion> = listOf(),
    val results: Flow<PagingData<SellSearchItem>>? = null,
    val resultsTotal: Int = 0,
    val resultPagesDisplayed: Int = 1,
    val filters: List<IReverbSearchFilter> = listOf(),
)
