/*
 * Stores light and dark variants of every switch color role and maps them into a SwitchColors for
 * either mode. Each getter copies all seven roles from the same side, so light and dark results
 * never mix variants.
 */
package com.syrevex.ui.theme.color

import com.syrevex.ui.theme.SemanticColor

data class SwitchSemanticColors(
    private val backgroundOn: SemanticColor,
    private val backgroundOff: SemanticColor,
    private val borderOn: SemanticColor,
    private val borderOff: SemanticColor,
    private val handleOn: SemanticColor,
    private val handleOff: SemanticColor,
    private val icon: SemanticColor,
) {
    /**
     * Recomputed on each access, so two reads return equal but distinct objects.
     */
    val light: SwitchColors
        get() = SwitchColors(
            backgroundOn = backgroundOn.light,
            backgroundOff = backgroundOff.light,
            borderOn = borderOn.light,
            borderOff = borderOff.light,
            handleOn = handleOn.light,
            handleOff = handleOff.light,
            icon = icon.light,
        )
    val dark: SwitchColors
        get() = SwitchColors(
            backgroundOn = backgroundOn.dark,
            backgroundOff = backgroundOff.dark,
            borderOn = borderOn.dark,
            borderOff = borderOff.dark,
            handleOn = handleOn.dark,
            handleOff = handleOff.dark,
            icon = icon.dark,
        )
}
