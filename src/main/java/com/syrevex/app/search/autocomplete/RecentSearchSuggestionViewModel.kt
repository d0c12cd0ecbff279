package com.syrevex.app.search.autocomplete

import com.syrevex.app.R
import com.syrevex.data.models.AutoCompletionType
import com.syrevex.data.models.RecentlyViewedSearch

/**
 * Represents a suggestion row for an item in a user's Recent Searches list.
 *
 * Depending on the type of the recent search, differing subtitle text may be displayed.
 */
class RecentSearchSuggestionViewModel(
    override val onInsertArrowClick: (String) -> Unit,
    private val recentQuery: RecentlyViewedSearch,
    private val onQueryClick: (RecentlyViewedSearch) -> Unit,
    private val onShopClick: (String) -> Unit,
) : BaseSuggestionItemViewModel() {
    override val suggestionText: CharSequence = recentQuery.title
    override val subText: String?
        get() = when (recentQuery.type) {
            // Query types wrap subTitle in the scope format string, shop types ignore subTitle,
            // and any other type shows subTitle as is.
            AutoCompletionType.QUERY ->
                contextDelegate.getString(
                    R.string.search_suggestion_scope_subtitle,
                    recentQuery.subTitle
                )
            AutoCompletionType.SHOP ->
                contextDelegate.getString(R.string.search_suggestion_subtitle_shop)
            else -> recentQuery.subTitle
        }
    override val iconRes: Int
        get() = R.drawable.ic_clock

    override fun invokeOnClick() {
        if (recentQuery.type == AutoCompletionType.SHOP) {
            // A shop search without a shopSlug falls back to onQueryClick, so tapping it still
            // runs a normal query.
            recentQuery.shopSlug?.let { onShopClick(it) } ?: onQueryClick(recentQuery)
        } else {
            onQueryClick(recentQuery)
        }
    }
}
