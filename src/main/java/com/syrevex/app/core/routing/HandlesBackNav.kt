package com.syrevex.app.core.routing

/**
 * A screen that handles back presses itself (web history, child back stacks).
 */
interface HandlesBackNav {
    /**
     * @return true when the back press was consumed.
     */
    fun goBack(): Boolean

    /**
     * Whether a back press would be consumed, so hosts show a back button.
     */
    fun canHandleGoBack(): Boolean = false
}
