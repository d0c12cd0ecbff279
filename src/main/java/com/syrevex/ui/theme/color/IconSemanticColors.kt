/*
 * Stores one SemanticColor for each of the ten icon roles and maps them, role for role, into an
 * IconColors for the light or dark appearance. The constructor fields are private, so callers only
 * reach the resolved sets.
 */
package com.syrevex.ui.theme.color

import com.syrevex.ui.theme.SemanticColor

data class IconSemanticColors(
    private val primary: SemanticColor,
    private val secondary: SemanticColor,
    private val auxiliary: SemanticColor,
    private val danger: SemanticColor,
    private val error: SemanticColor,
    private val favoriteSaved: SemanticColor,
    private val info: SemanticColor,
    private val ratingStar: SemanticColor,
    private val success: SemanticColor,
    private val warning: SemanticColor,
) {
    /**
     * Recomputed on every access; each IconColors argument takes the light value of the same-named
     * role, so adding a role means extending IconColors and both getters.
     */
    val light: IconColors
        get() = IconColors(
            primary = primary.light,
            secondary = secondary.light,
            auxiliary = auxiliary.light,
            danger = danger.light,
            error = error.light,
            favoriteSaved = favoriteSaved.light,
            info = info.light,
            ratingStar = ratingStar.light,
            success = success.light,
            warning = warning.light
        )

    val dark: IconColors
        get() = IconColors(
            primary = primary.dark,
            secondary = secondary.dark,
            auxiliary = auxiliary.dark,
            danger = danger.dark,
            error = error.dark,
            favoriteSaved = favoriteSaved.dark,
            info = info.dark,
            ratingStar = ratingStar.dark,
            success = success.dark,
            warning = warning.dark
        )
}
