/*
 * Shared base for rows in the search suggestion list. Subclasses supply the icon, text and click
 * handling, and this class turns them into view-ready values such as a resolved tint color and
 * visibility flags. Strings and colors come from a Koin-injected ContextDelegate.
 */
package com.syrevex.app.search.autocomplete

import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

abstract class BaseSuggestionItemViewModel :
    KoinComponent,
    SearchSuggestionItemViewModel {

    protected val contextDelegate: ContextDelegate by inject()

    open val textMaxLines: Int = 1

    protected abstract val onInsertArrowClick: ((String) -> Unit)?

    @get:DrawableRes
    abstract val iconRes: Int

    @get:ColorRes
    protected open val iconTintRes: Int
        get() = R.color.iconAuxiliary

    abstract val suggestionText: CharSequence

    open val subText: String?
        get() = null

    val iconTint: Int
        get() = contextDelegate.getColor(iconTintRes)

    val subTextVisibility: Int
        get() = if (subText.isNullOrBlank()) View.GONE else View.VISIBLE

    val insertArrowVisibility: Int
        get() {
            // Subclasses that pass a null callback get no insert arrow.
            return if (onInsertArrowClick == null) View.GONE else View.VISIBLE
        }

    /**
     * Hands the plain text of the suggestion, without spans, to the callback, and does nothing
     * when there is no callback.
     */
    fun invokeOnInsertArrowClick() = onInsertArrowClick?.invoke(suggestionText.toString())

    abstract fun invokeOnClick()
}
