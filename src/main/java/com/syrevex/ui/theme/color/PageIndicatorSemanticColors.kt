/*
 * Holds the selected and unselected page indicator roles as SemanticColor pairs and resolves them
 * into PageIndicatorColors for the light or dark theme on every read.
 */
package com.syrevex.ui.theme.color

import com.syrevex.ui.theme.SemanticColor

data class PageIndicatorSemanticColors(
    private val selected: SemanticColor,
    private val unselected: SemanticColor
) {
    val light get() = PageIndicatorColors(
        selected = selected.light,
        unselected = unselected.light
    )

    val dark get() = PageIndicatorColors(
        selected = selected.dark,
        unselected = unselected.dark
    )
}
