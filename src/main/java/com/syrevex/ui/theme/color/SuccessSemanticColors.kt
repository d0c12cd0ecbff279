/*
 * Keeps light and dark variants of success background and text, resolving them per theme mode.
 */
package com.syrevex.ui.theme.color

import com.syrevex.ui.theme.SemanticColor

data class SuccessSemanticColors(
    private val background: SemanticColor,
    private val text: SemanticColor,
) {
    /**
     * Constructs a new SuccessColors on every read, never cached.
     */
    val light: SuccessColors
        get() = SuccessColors(
            background = background.light,
            text = text.light,
        )
    val dark: SuccessColors
        get() = SuccessColors(
            background = background.dark,
            text = text.dark,
        )
}
