/*
 * Contract for a watch toggle: a watching flag, animations, and the Lottie marker names that
 * select animation segments.
 */
package com.syrevex.app.listing.watch

interface IWatchListingButton {

    var watching: Boolean

    fun updateWatchState()
    fun animateUnwatch()
    fun animateWatch()

    companion object {
        const val WATCHED = "Watched"
        const val UNWATCH_ANIM_MARK = "Unwatch Press Release"
        const val WATCH_ANIM_MARK = "Watch Press Release"
    }
}
