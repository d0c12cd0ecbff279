/*
 * Search suggestion row shown when nothing matches, with the typed query inserted into an
 * HTML-formatted string resource.
 */
package com.syrevex.app.search.autocomplete

import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class SuggestionEmptyStateViewModel(
  private val currentQuery: String,
  val onClick: () -> Unit
) : KoinComponent, SearchSuggestionItemViewModel {
  private val contextDelegate: ContextDelegate by inject()

  /**
   * Rebuilt on every read through the injected delegate, never cached.
   */
  val emptyStateText: CharSequence
    get() = contextDelegate.getHtmlFormattedString(R.string.search_suggestion_empty_state_text, currentQuery)
}
