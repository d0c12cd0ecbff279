/*
 * Holds the state of a "did you mean" suggestion row as three state flows, plus the click action
 * supplied by the caller. updateSuggestions sets all three from a search result. A click hides the
 * row and then hands the suggested text to the callback.
 */
package com.syrevex.app.search

import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import com.syrevex.autogen_data.generated.models.Search_ListingsSearch
import kotlinx.coroutines.flow.MutableStateFlow

class DidYouMeanViewModel(
    val onSuggestionClick: (String) -> Unit
) : DefaultLifecycleObserver {
    val actualSearchText = MutableStateFlow("")
    val suggestedSearchText = MutableStateFlow("")
    val visibility = MutableStateFlow(View.GONE)

    fun updateSuggestions(searchText: String, suggestions: List<Search_ListingsSearch.SuggestionsModel>?) {
        // The entered text is shown wrapped in quotes, e.g. shoes becomes "shoes" with the quote
        // marks.
        actualSearchText.value = "\"$searchText\""
        // A null list, an empty list or a null first text all yield an empty string. Only the
        // first suggestion is used.
        suggestedSearchText.value = suggestions?.getOrNull(0)?.text?.toString() ?: ""
        // The view is shown only when there is a suggestion to offer.
        visibility.value = if (suggestedSearchText.value.isEmpty()) View.GONE else View.VISIBLE
    }
    fun invokeSuggestionClick() {
        // The row is hidden before the callback runs, so it is already gone when the suggestion is
        // handled.
        hideView()
        onSuggestionClick(suggestedSearchText.value)
    }
    fun hideView() {
        visibility.value = View.GONE
    }
}
