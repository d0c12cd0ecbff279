/*
 * A fixed "show all" row for recent searches, with an ellipsis icon, a localized label and no
 * insert arrow. A click simply runs the supplied callback.
 */
package com.syrevex.app.search.autocomplete

import androidx.annotation.DrawableRes
import com.syrevex.app.R

class RecentSearchShowAllViewModel(
    private val onShowAllClick: () -> Unit,
) : BaseSuggestionItemViewModel() {

    override val onInsertArrowClick: ((String) -> Unit)? = null

    override val suggestionText: CharSequence
        get() = contextDelegate.getString(R.string.search_suggestion_show_all)

    override fun invokeOnClick() {
        onShowAllClick()
    }

    @get:DrawableRes
    override val iconRes: Int
        get() = R.drawable.ic_ellipsis
}
