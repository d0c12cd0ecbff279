/*
 * Resolves paired light and dark tooltip colors into a TooltipColors for one appearance.
 * Background and text always come from the same side, so they stay matched.
 */
package com.syrevex.ui.theme.color

import com.syrevex.ui.theme.SemanticColor

/**
 * Semantic colors for tool tips.
 */
data class TooltipSemanticColors(
    val background: SemanticColor,
    val text: SemanticColor
) {

    /**
     * Builds a new TooltipColors on each read.
     */
    val light: TooltipColors
        get() = TooltipColors(
            background = background.light,
            text = text.light
        )

    val dark: TooltipColors
        get() = TooltipColors(
            background = background.dark,
            text = text.dark
        )
}
