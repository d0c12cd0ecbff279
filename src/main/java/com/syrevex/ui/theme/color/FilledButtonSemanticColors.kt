/*
 * Holds one SemanticColor per filled-button role and resolves them into a FilledButtonColors for
 * either the light or the dark appearance.
 */
package com.syrevex.ui.theme.color

import com.syrevex.ui.theme.SemanticColor

data class FilledButtonSemanticColors(
    private val backgroundMain: SemanticColor,
    private val backgroundLoud: SemanticColor,
    private val backgroundDanger: SemanticColor,
    private val text: SemanticColor,
) {
    /**
     * Computed on every read, so each access builds a new instance from the light value of each
     * role; dark mirrors this with dark values.
     */
    val light: FilledButtonColors
        get() = FilledButtonColors(
            backgroundMain = backgroundMain.light,
            backgroundLoud = backgroundLoud.light,
            backgroundDanger = backgroundDanger.light,
            text = text.light,
        )

    val dark: FilledButtonColors
        get() = FilledButtonColors(
            backgroundMain = backgroundMain.dark,
            backgroundLoud = backgroundLoud.dark,
            backgroundDanger = backgroundDanger.dark,
            text = text.dark,
        )
}
