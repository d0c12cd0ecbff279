/*
 * Holds the default recent-search suggestion limit and the offset animation duration.
 */
package com.syrevex.app.core

object DisplayConstants {
    const val RECENT_SEARCHES_SUGGESTION_LIMIT_DEFAULT = 5
    const val OFFSET_ANIMATION_DURATION = 500
}
