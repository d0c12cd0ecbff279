/*
 * Resolves the image background and border SemanticColors into an ImageColors for the light or
 * dark appearance.
 */
package com.syrevex.ui.theme.color

import com.syrevex.ui.theme.SemanticColor

data class ImageSemanticColors(
    private val background: SemanticColor,
    private val border: SemanticColor,
) {
    val light: ImageColors
        get() = ImageColors(
            background = background.light,
            border = border.light
        )

    /**
     * Built anew on each read from the dark value of each role.
     */
    val dark: ImageColors
        get() = ImageColors(
            background = background.dark,
            border = border.dark
        )
}
