/*
 * Lowercase interaction-type strings, each matching its constant's name with underscores turned
 * into spaces.
 */
package com.syrevex.app.analytics

object MParticleInteractionType {
    const val CHANGED_FILTER = "changed filter"
    const val VIEWED_ROW = "viewed row"
    const val ITEM_CLICK = "item click"
    const val SUBMIT = "submit"
    const val SELECT = "select"
    const val SCROLL = "scroll"
    const val VIEW_MORE = "view more"
    const val RECENT = "recent"

}
