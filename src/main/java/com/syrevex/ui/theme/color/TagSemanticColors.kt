/*
 * Resolves tag colors in two levels: the nested SemanticColors turns a background and text pair
 * into a TagColors.Colors, and the outer getters gather the default, info and success pairs into a
 * TagColors for one mode.
 */
package com.syrevex.ui.theme.color

import com.syrevex.ui.theme.SemanticColor

data class TagSemanticColors(
    private val default: SemanticColors,
    private val info: SemanticColors,
    private val success: SemanticColors,
) {
    val light: TagColors
        get() = TagColors(
            default = default.light,
            info = info.light,
            success = success.light,
        )
    val dark: TagColors
        get() = TagColors(
            default = default.dark,
            info = info.dark,
            success = success.dark,
        )

    data class SemanticColors(
        private val background: SemanticColor,
        private val text: SemanticColor,
    ) {
        // Each read of the outer light getter calls this once per tag kind.
        val light: TagColors.Colors
            get() = TagColors.Colors(
                background = background.light,
                text = text.light,
            )
        val dark: TagColors.Colors
            get() = TagColors.Colors(
                background = background.dark,
                text = text.dark,
            )
    }
}
