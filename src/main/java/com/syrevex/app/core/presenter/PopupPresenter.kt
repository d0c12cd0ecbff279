package com.syrevex.app.core.presenter

/**
 * Here delay is the display duration, not a wait before showing.
 */
interface PopupPresenter {
    /**
     * Shows the given message for the specified duration, in milliseconds. Duration can also be set to [Snackbar.LENGTH_SHORT], [Snackbar.LENGTH_LONG], or [Snackbar.LENGTH_INDEFINITE]
     */
    fun showPopup(text: String, delay: Int)
}
