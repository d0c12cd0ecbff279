/*
 * Resolves paired light and dark top bar colors into a TopBarColors for one appearance. Background
 * and text always come from the same side, so they stay matched.
 */
package com.syrevex.ui.theme.color

import com.syrevex.ui.theme.SemanticColor

/**
 * Semantic colors for top bars.
 */
data class TopBarSemanticColors(
    val background: SemanticColor,
    val text: SemanticColor
) {

    /**
     * Builds a new TopBarColors on each read.
     */
    val light: TopBarColors
        get() = TopBarColors(
            background = background.light,
            text = text.light
        )

    val dark: TopBarColors
        get() = TopBarColors(
            background = background.dark,
            text = text.dark
        )
}
