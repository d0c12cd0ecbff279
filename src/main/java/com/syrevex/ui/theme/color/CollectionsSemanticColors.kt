package com.syrevex.ui.theme.color

import com.syrevex.ui.theme.SemanticColor

/**
 * Light and dark icon variants. Each getter picks one side.
 */
data class CollectionsSemanticColors(
    val icon: SemanticColor,
) {
    fun getLight(): CollectionsColors = CollectionsColors(
        icon = icon.light,
    )

    fun getDark(): CollectionsColors = CollectionsColors(
        icon = icon.dark,
    )
}
