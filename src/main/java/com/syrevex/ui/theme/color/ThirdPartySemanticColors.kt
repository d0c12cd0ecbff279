/*
 * Resolves the single mulberry semantic color into a ThirdPartyColors for either light or dark
 * appearance.
 */
package com.syrevex.ui.theme.color

import com.syrevex.ui.theme.SemanticColor

/**
 * Colors for any third party related elements.
 */
data class ThirdPartySemanticColors(
    val mulberry: SemanticColor
) {

    /**
     * Builds a new ThirdPartyColors on each read; nothing is cached.
     */
    val light: ThirdPartyColors
        get() = ThirdPartyColors(
            mulberry = mulberry.light
        )

    val dark: ThirdPartyColors
        get() = ThirdPartyColors(
            mulberry = mulberry.dark
        )
}
