/*
 * A fixed suggestion row with a location pin and a localized label. It shows no insert arrow and
 * runs the given callback on click.
 */
package com.syrevex.app.search.autocomplete

import androidx.annotation.DrawableRes
import com.syrevex.app.R

class LocalListingsSuggestionViewModel(
    private val onViewLocalListingsClick: () -> Unit,
) : BaseSuggestionItemViewModel() {

    override val onInsertArrowClick: ((String) -> Unit)? = null

    @get:DrawableRes
    override val iconRes = R.drawable.ic_location_pin

    override val suggestionText: CharSequence
        get() = contextDelegate.getString(R.string.search_suggestion_local_listings)

    override fun invokeOnClick() {
        onViewLocalListingsClick()
    }
}
