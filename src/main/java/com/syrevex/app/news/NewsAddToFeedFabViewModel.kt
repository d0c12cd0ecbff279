/*
 * Sets up the add-to-feed floating button with an add icon, a tint and a label taken from the
 * context delegate, and forwards clicks to the callback.
 */
package com.syrevex.app.news

import com.syrevex.app.core.ExpandingFabViewModel
import com.syrevex.app.core.binding.ScaledAnimationState
import com.syrevex.app.core.viewmodel.ContextDelegate

class NewsAddToFeedFabViewModel(
    contextDelegate: ContextDelegate,
    onClick: () -> Unit
) : ExpandingFabViewModel(
    initialButtonIconRes = com.syrevex.app.R.drawable.ic_add_24dp,
    initialButtonIconTint = contextDelegate.getColor(com.syrevex.app.R.color.buttonOutlinedMainText),
    initialButtonText = contextDelegate.getString(com.syrevex.app.R.string.news_add_to_feed_fab),
    onClick = onClick
) {
    /**
     * Starts the button in the shown scale state rather than the base class default.
     */
    init {
        scaledState = ScaledAnimationState.SHOWN
    }
}
