/*
 * Holds brand colors that each carry a light and a dark value, and builds a new BrandColors for
 * one theme mode on every read.
 */
package com.syrevex.ui.theme.color

import com.syrevex.ui.theme.SemanticColor

data class BrandSemanticColors(
    private val primary: SemanticColor,
    private val alt: SemanticColor,
) {
    val light: BrandColors
        get() = BrandColors(
            primary = primary.light,
            alt = alt.light,
        )
    val dark: BrandColors
        get() = BrandColors(
            primary = primary.dark,
            alt = alt.dark,
        )
}
