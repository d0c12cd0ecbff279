/*
 * Resolves the empty and filled histogram SemanticColors into a HistogramColors for the light or
 * the dark appearance.
 */
package com.syrevex.ui.theme.color

import com.syrevex.ui.theme.SemanticColor

data class HistogramSemanticColors(
    private val empty: SemanticColor,
    private val filled: SemanticColor,
) {
    /**
     * Each read creates a fresh HistogramColors.
     */
    val light: HistogramColors
        get() = HistogramColors(
            empty = empty.light,
            filled = filled.light,
        )

    val dark: HistogramColors
        get() = HistogramColors(
            empty = empty.dark,
            filled = filled.dark,
        )
}
