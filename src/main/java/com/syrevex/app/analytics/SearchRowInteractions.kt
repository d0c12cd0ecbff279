package com.syrevex.app.analytics

/** RowInteractionFactory for interactions that occur on the Search Screen. */
object SearchRowInteractions : RowInteractionFactory("search") {
    /**
     * Interaction for the recently viewed row on the search screen.
     */
    val recentlyViewedInteraction = createRowInteraction("recently viewed")
}
