package com.syrevex.app.core

/**
 * Use this interface to delegate scrolling commands to container activities or fragments.
 */
interface Scrollable {

    /**
     * Scroll to the top of content.
     */
    fun scrollToTop()
}
