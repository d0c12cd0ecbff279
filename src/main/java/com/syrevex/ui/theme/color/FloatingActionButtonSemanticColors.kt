/*
 * Keeps a private SemanticColor for each floating-action-button role and exposes only their
 * resolved light or dark set as FloatingActionButtonColors.
 */
package com.syrevex.ui.theme.color

import com.syrevex.ui.theme.SemanticColor

class FloatingActionButtonSemanticColors(
    private val background: SemanticColor,
    private val border: SemanticColor,
    private val text: SemanticColor,
) {
    /**
     * Rebuilt on each read; dark mirrors this, taking each role's dark value.
     */
    val light: FloatingActionButtonColors
        get() = FloatingActionButtonColors(
            background = background.light,
            border = border.light,
            text = text.light,
        )

    val dark: FloatingActionButtonColors
        get() = FloatingActionButtonColors(
            background = background.dark,
            border = border.dark,
            text = text.dark,
        )
}
