/*
 * Holds the outlined button roles as SemanticColor pairs and resolves them into
 * OutlinedButtonColors for one theme. Light and dark map each role field by field, so a role added
 * here also needs a matching field in OutlinedButtonColors and a line in both getters.
 */
package com.syrevex.ui.theme.color

import com.syrevex.ui.theme.SemanticColor

data class OutlinedButtonSemanticColors(
    private val background: SemanticColor,
    private val borderMain: SemanticColor,
    private val borderLoud: SemanticColor,
    private val borderDanger: SemanticColor,
    private val borderMulberry: SemanticColor,
    private val textMain: SemanticColor,
    private val textLoud: SemanticColor,
    private val textDanger: SemanticColor,
    private val textMuberry: SemanticColor
) {
    /**
     * Has no backing field, so every read constructs a new OutlinedButtonColors from the wrapped
     * light values.
     */
    val light: OutlinedButtonColors
        get() = OutlinedButtonColors(
            background = background.light,
            borderMain = borderMain.light,
            borderLoud = borderLoud.light,
            borderDanger = borderDanger.light,
            borderMulberry = borderMulberry.light,
            textMain = textMain.light,
            textLoud = textLoud.light,
            textDanger = textDanger.light,
            textMuberry = textMuberry.light
        )

    /**
     * Uses the same mapping as light, but reads each dark side instead.
     */
    val dark: OutlinedButtonColors
        get() = OutlinedButtonColors(
            background = background.dark,
            borderMain = borderMain.dark,
            borderLoud = borderLoud.dark,
            borderDanger = borderDanger.dark,
            borderMulberry = borderMulberry.dark,
            textMain = textMain.dark,
            textLoud = textLoud.dark,
            textDanger = textDanger.dark,
            textMuberry = textMuberry.dark
        )
}
