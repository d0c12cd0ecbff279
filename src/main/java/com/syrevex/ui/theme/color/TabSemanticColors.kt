/*
 * Holds light and dark variants of the tab background, selected and unselected colors, and
 * resolves them into a TabColors per mode.
 */
package com.syrevex.ui.theme.color

import com.syrevex.ui.theme.SemanticColor

data class TabSemanticColors(
    private val background: SemanticColor,
    private val selected: SemanticColor,
    private val unselected: SemanticColor,
) {
    val light: TabColors
        get() = TabColors(
            background = background.light,
            selected = selected.light,
            unselected = unselected.light,
        )
    /**
     * Uses only dark variants, rebuilt on each read.
     */
    val dark: TabColors
        get() = TabColors(
            background = background.dark,
            selected = selected.dark,
            unselected = unselected.dark,
        )
}
