/*
 * Holds light and dark values for each of the six alert kinds and resolves them into plain
 * AlertColors. Each nested SemanticColors picks the light or dark half of its accent, background
 * and text, and the outer getters gather those six results into one AlertColors per theme.
 */
package com.syrevex.ui.theme.color

import com.syrevex.ui.theme.SemanticColor

data class AlertSemanticColors(
    private val error: SemanticColors,
    private val highlight: SemanticColors,
    private val info: SemanticColors,
    private val plain: SemanticColors,
    private val success: SemanticColors,
    private val warning: SemanticColors,
) {
    /**
     * [SemanticColors] is the [androidx.compose.ui.graphics.Color]s which apply
     * for the base alert colors. They are similar to [AlertColors] but are built
     * such that they have a light and dark theme.
     */
    data class SemanticColors(
        private val accent: SemanticColor,
        private val background: SemanticColor,
        private val text: SemanticColor,
    ) {
        /**
         * Because the fields are private, these two getters are the only way to read the colors,
         * always as a matching light or dark set.
         */
        val light: AlertColors.Colors
            get() = AlertColors.Colors(
                accent = accent.light,
                background = background.light,
                text = text.light,
            )

        val dark: AlertColors.Colors
            get() = AlertColors.Colors(
                accent = accent.dark,
                background = background.dark,
                text = text.dark,
            )
    }

    /**
     * A new object is built on every read. The arguments are positional, so their order must stay
     * error, highlight, info, plain, success, warning to match the AlertColors constructor.
     */
    val light: AlertColors
        get() = AlertColors(
            error.light,
            highlight.light,
            info.light,
            plain.light,
            success.light,
            warning.light,
        )

    /**
     * Mirrors light but takes each kind's dark set, in the same positional order.
     */
    val dark: AlertColors
        get() = AlertColors(
            error.dark,
            highlight.dark,
            info.dark,
            plain.dark,
            success.dark,
            warning.dark,
        )
}
