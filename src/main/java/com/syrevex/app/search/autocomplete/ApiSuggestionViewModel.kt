/*
 * Turns one autocomplete result from the API into a suggestion row. The completion's type picks
 * the icon, tint and subtitle, the text bolds everything except what the user already typed, and a
 * click hands a URL to the supplied callback. Scoped mode switches both the subtitle and the click
 * URL to the completion's first filter.
 */
package com.syrevex.app.search.autocomplete

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.syrevex.app.R
import com.syrevex.app.search.categories.KnownCategory
import com.syrevex.data.models.AutoCompletionModel
import com.syrevex.data.models.AutoCompletionType

/**
 * Lets API suggestions wrap to two lines, where the base default is one.
 */
private const val TEXT_MAX_LINES = 2

class ApiSuggestionViewModel(
    override val onInsertArrowClick: (String) -> Unit,
    private val currentUserInput: String,
    private val completion: AutoCompletionModel,
    private val useScopedSuggestion: Boolean,
    private val onSuggestionClick: (String) -> Unit,
) : BaseSuggestionItemViewModel() {
    /**
     * Resolved once, on first use. It is null when params has no product_type or when no known
     * category matches that slug.
     */
    private val knownParentCategory: KnownCategory? by lazy {
        (completion.params["product_type"] as String?)?.let {
            KnownCategory.findBySlug(slug = it)
        }
    }

    @get:DrawableRes
    override val iconRes: Int
        get() = when (completion.type) {
            // Product type and category rows use the parent category's icon, and fall back to the
            // search icon when that category is unknown.
            AutoCompletionType.PRODUCT_TYPE, AutoCompletionType.CATEGORY ->
                knownParentCategory?.darkIconResourceId ?: R.drawable.ic_search
            AutoCompletionType.CURATED_SET -> R.drawable.ic_handpicked
            AutoCompletionType.SHOP -> R.drawable.sell_outlined
            else -> R.drawable.ic_search
        }

    override val textMaxLines: Int = TEXT_MAX_LINES

    /**
     * Bolds the text before and after the first case-insensitive match of subString. For "blue
     * guitar" with input "gui", the match is at 5, so ranges 0..5 and 8..11 become bold. With no
     * match nothing is bold, and an empty subString matches at 0, so the whole text is bold.
     */
    private fun String.toSpannableWithBoldSpansExcludingSubString(subString: String): Spannable {
        val subIndex = indexOf(string = subString, ignoreCase = true)
        val spannable = SpannableString.valueOf(this)
        if (subIndex >= 0) {
            if (subIndex > 0) {
                spannable.setSpan(StyleSpan(Typeface.BOLD), 0, subIndex, 0)
            }
            val afterSubIndex = subIndex + subString.length
            if (afterSubIndex < spannable.length) {
                spannable.setSpan(
                    StyleSpan(Typeface.BOLD),
                    afterSubIndex,
                    spannable.length,
                    0,
                )
            }
        }
        return spannable
    }

    @get:ColorRes
    override val iconTintRes: Int
        get() = when (completion.type) {
            AutoCompletionType.CURATED_SET, AutoCompletionType.SHOP -> R.color.white
            else -> super.iconTintRes
        }

    override val suggestionText: CharSequence
        get() = completion.value.toSpannableWithBoldSpansExcludingSubString(
            subString = currentUserInput,
        )

    override val subText: String?
        get() = when (completion.type) {
            AutoCompletionType.CURATED_SET -> contextDelegate.getString(R.string.search_suggestion_subtitle_handpicked)
            AutoCompletionType.SHOP -> contextDelegate.getString(R.string.search_suggestion_subtitle_shop)
            else -> {
                // Scoped rows read the first filter's value and other rows read filterValue. A
                // null or blank result gives no subtitle, which the base class turns into a hidden
                // view.
                val scope = if (useScopedSuggestion) {
                    completion.filters.firstOrNull()?.value
                } else {
                    completion.filterValue
                }
                if (scope.isNullOrBlank()) {
                    null
                } else {
                    contextDelegate.getString(R.string.search_suggestion_scope_subtitle, scope)
                }
            }
        }

    override fun invokeOnClick() {
        // scoped suggestions open the url of their first filter, if they have one
        onSuggestionClick(
            if (useScopedSuggestion) completion.filters.firstOrNull()?.url ?: completion.url else completion.url,
        )
    }
}
