/*
 * Header row for one group of search suggestions. Its title comes from a string resource through
 * the injected context delegate, and a clear-all control appears only when a callback is supplied.
 */
package com.syrevex.app.search.autocomplete

import android.view.View
import androidx.annotation.StringRes
import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class SuggestionHeaderViewModel(
  @StringRes
  private val textRes: Int,
  private val onClearAllClick: (() -> Unit)? = null
) : KoinComponent, SearchSuggestionItemViewModel {
  private val contextDelegate: ContextDelegate by inject()

  val headerText: String
    get() = contextDelegate.getString(textRes)

  /**
   * With no callback the control is GONE; of the factories below, only the recent-searches one
   * passes a callback.
   */
  fun getClearAllVisibility() = if (onClearAllClick == null) View.GONE else View.VISIBLE

  /**
   * Returns null without doing anything when no callback was given.
   */
  fun invokeOnClearAllClick(): Unit? {
    return onClearAllClick?.invoke()
  }

  companion object {
    fun createRecentSearchHeaderViewModel(onClearAllClick: () -> Unit) =
      SuggestionHeaderViewModel(
        R.string.search_suggestion_header_recent_searches, onClearAllClick
      )

    fun createCategoriesHeaderViewModel() = SuggestionHeaderViewModel(R.string.browse_featured_categories_header)

    fun createCompletionsHeaderViewModel() =
      SuggestionHeaderViewModel(R.string.search_suggestion_header_suggested_searches)
  }
}
