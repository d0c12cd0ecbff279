/*
 * Chooses a row layout for each search suggestion from the runtime type of its view model in
 * viewModels. Headers, suggestion items and the empty state map to the three ViewType layouts. The
 * item count and each position's view model both come from that same list.
 */
package com.syrevex.app.search.autocomplete

import com.syrevex.app.R
import com.syrevex.app.core.recycler.BaseViewTypeEnumRecyclerAdapterDelegate

class SearchSuggestionAdapterDelegate :
    BaseViewTypeEnumRecyclerAdapterDelegate<SearchSuggestionAdapterDelegate.ViewType>(ViewType.values()) {

    enum class ViewType(override val layoutRes: Int) : BaseViewTypeEnumRecyclerAdapterDelegate.BaseViewType {
        SUGGESTION_HEADER(R.layout.search_suggestion_header),
        SUGGESTION_ITEM(R.layout.search_suggestion_item),
        SUGGESTION_EMPTY_STATE(R.layout.search_suggestion_empty_state)
    }

    var viewModels: List<SearchSuggestionItemViewModel> = emptyList()

    override fun getEnumViewType(position: Int): ViewType {
        // Any other implementation of SearchSuggestionItemViewModel throws here.
        return when (viewModels[position]) {
            is SuggestionHeaderViewModel -> ViewType.SUGGESTION_HEADER
            is BaseSuggestionItemViewModel -> ViewType.SUGGESTION_ITEM
            is SuggestionEmptyStateViewModel -> ViewType.SUGGESTION_EMPTY_STATE
            else -> throw IllegalStateException("unknown child view model type")
        }
    }

    override fun getItemCount() = viewModels.size

    override fun getViewModel(position: Int, enumType: ViewType): SearchSuggestionItemViewModel {
        return viewModels[position]
    }
}
