/*
 * Shows a save-search button whose heart icon, tint and label follow isFollowing; a click reports
 * the current state to the supplied callback rather than changing it.
 */
package com.syrevex.app.browse.feed

import com.syrevex.app.R
import com.syrevex.app.core.ExpandingFabViewModel
import com.syrevex.app.core.valueChangedObservable
import com.syrevex.app.core.viewmodel.ContextDelegate

class SavedSearchFabViewModel(
    private val contextDelegate: ContextDelegate,
    private val onClick: (isFollowing: Boolean) -> Unit
) : ExpandingFabViewModel(
    initialButtonIconRes = R.drawable.ic_heart_outline,
    initialButtonIconTint = contextDelegate.getColor(R.color.buttonOutlinedMainText),
    initialButtonText = contextDelegate.getString(R.string.save_search)
) {

    /**
     * True gives the filled heart and saved label; false restores the constructor's outline look,
     * so the unsaved state matches before any assignment.
     */
    var isFollowing: Boolean by valueChangedObservable(false) {
        if (it) {
            iconRes = R.drawable.ic_heart_filled
            iconTint = contextDelegate.getColor(R.color.iconFavoriteSaved)
            buttonText = contextDelegate.getString(R.string.saved)
        } else {
            iconRes = R.drawable.ic_heart_outline
            iconTint = contextDelegate.getColor(R.color.buttonOutlinedMainText)
            buttonText = contextDelegate.getString(R.string.save_search)
        }
    }

    override fun onButtonClick() {
        onClick(isFollowing)
    }
}
