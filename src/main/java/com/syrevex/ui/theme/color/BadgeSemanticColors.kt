package com.syrevex.ui.theme.color

import com.syrevex.ui.theme.SemanticColor

/**
 * [BadgeSemanticColors] is the [androidx.compose.ui.graphics.Color]s for the base badge
 * colors. They are similar to [BadgeColors] but are built such that they have
 * a light and dark theme.
 */
data class BadgeSemanticColors(
    private val background: SemanticColor,
    private val text: SemanticColor,
) {
    /**
     * Each read builds a new BadgeColors from only the light variants, so background and text
     * never mix themes.
     */
    val light: BadgeColors
        get() = BadgeColors(
            background = background.light,
            text = text.light,
        )

    val dark: BadgeColors
        get() = BadgeColors(
            background = background.dark,
            text = text.dark,
        )
}
