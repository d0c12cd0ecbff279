/*
 * Splits three SemanticColor values (selected, unselected, disabled) into light-theme and
 * dark-theme RadioButtonColors built from each value's matching variant.
 */
package com.syrevex.ui.theme.color

import com.syrevex.ui.theme.SemanticColor

data class RadioButtonSemanticColors(
    private val selected: SemanticColor,
    private val unselected: SemanticColor,
    private val disabled: SemanticColor
) {
    /**
     * A custom getter, so each read builds a new RadioButtonColors instead of storing one.
     */
    val light
        get() = RadioButtonColors(selected.light, unselected.light, disabled.light)

    val dark
        get() = RadioButtonColors(selected.dark, unselected.dark, disabled.dark)
}
