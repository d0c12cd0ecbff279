/*
 * Wraps the five page background roles as SemanticColor pairs. Light and dark each build a new
 * PageBackgroundColors on every read, taking the matching side of all five roles.
 */
package com.syrevex.ui.theme.color

import com.syrevex.ui.theme.SemanticColor

data class PageBackgroundSemanticColors(
    private val primary: SemanticColor,
    private val secondary: SemanticColor,
    private val tertiary: SemanticColor,
    private val loadingShimmer: SemanticColor,
    private val success: SemanticColor
) {
    val light get() = PageBackgroundColors(
        primary = primary.light,
        secondary = secondary.light,
        tertiary = tertiary.light,
        loadingShimmer = loadingShimmer.light,
        success = success.light
    )
    /**
     * Mirrors light field for field, using the dark sides.
     */
    val dark get() = PageBackgroundColors(
        primary = primary.dark,
        secondary = secondary.dark,
        tertiary = tertiary.dark,
        loadingShimmer = loadingShimmer.dark,
        success = success.dark
    )
}
