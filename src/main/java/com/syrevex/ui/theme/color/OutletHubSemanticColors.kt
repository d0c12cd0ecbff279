/*
 * Pairs each outlet hub colour role with a SemanticColor and splits the set into one plain palette
 * per theme: light takes the light side of every wrapped value, dark takes the dark side, and both
 * fill the same OutletHubColors fields.
 */
package com.syrevex.ui.theme.color

import com.syrevex.ui.theme.SemanticColor

data class OutletHubSemanticColors(
    private val backgroundPrimary: SemanticColor,
    private val backgroundSecondary: SemanticColor,
    private val icon: SemanticColor,
    private val textPrimary: SemanticColor,
    private val textSecondary: SemanticColor
) {
    /**
     * Has no backing field, so every read builds a new OutletHubColors.
     */
    val light get() = OutletHubColors(
        backgroundPrimary = backgroundPrimary.light,
        backgroundSecondary = backgroundSecondary.light,
        icon = icon.light,
        textPrimary = textPrimary.light,
        textSecondary = textSecondary.light
    )
    val dark get() = OutletHubColors(
        backgroundPrimary = backgroundPrimary.dark,
        backgroundSecondary = backgroundSecondary.dark,
        icon = icon.dark,
        textPrimary = textPrimary.dark,
        textSecondary = textSecondary.dark
    )
}
