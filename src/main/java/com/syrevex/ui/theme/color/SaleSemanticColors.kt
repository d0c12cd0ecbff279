package com.syrevex.ui.theme.color

import com.syrevex.ui.theme.SemanticColor

/**
 * A pair of fixed color containers used in the Reverb ui module. The pair consists of one for
 * light colors and one for dark colors.
 * To add a new uncreated color reference, see [SemanticColor] and [ReverbSemanticPalette]
 */
data class SaleSemanticColors(
    private val accent: SemanticColor,
    private val background: SemanticColor,
    private val text: SemanticColor
) {
    /**
     * Computed on every read rather than stored, so each access builds a new SaleColors.
     */
    val light: SaleColors get() = SaleColors(
        accent = accent.light,
        background = background.light,
        text = text.light
    )

    /**
     * Mirrors light, taking the dark half of each pair.
     */
    val dark: SaleColors get() = SaleColors(
        accent = accent.dark,
        background = background.dark,
        text = text.dark
    )
}
