/*
 * Resolves discount and highlight violator colors in two levels. Each nested SemanticColors turns
 * its background and text into a ViolatorColors.Colors, and the outer getters call the matching
 * nested getter for both entries.
 */
package com.syrevex.ui.theme.color

import com.syrevex.ui.theme.SemanticColor

/**
 * Semantic colors for violators.
 */
data class ViolatorSemanticColors(
    val discount: SemanticColors,
    val highlight: SemanticColors
) {

    /**
     * Colors for a violator.
     */
    data class SemanticColors(
        val background: SemanticColor,
        val text: SemanticColor
    ) {

        /**
         * Builds a new ViolatorColors.Colors from the light side on each read.
         */
        val light: ViolatorColors.Colors
            get() = ViolatorColors.Colors(
                background = background.light,
                text = text.light
            )

        val dark: ViolatorColors.Colors
            get() = ViolatorColors.Colors(
                background = background.dark,
                text = text.dark
            )
    }

    /**
     * One read yields a whole ViolatorColors in which both entries use the light side.
     */
    val light: ViolatorColors
        get() = ViolatorColors(
            discount = discount.light,
            highlight = highlight.light
        )

    val dark: ViolatorColors
        get() = ViolatorColors(
            discount = discount.dark,
            highlight = highlight.dark
        )
}
