/*
 * Stores each checkbox color as a SemanticColor and yields a CheckboxButtonColors of plain Compose
 * colors for light or dark mode.
 */
package com.syrevex.ui.theme.color

import com.syrevex.ui.theme.SemanticColor

data class CheckboxButtonSemanticColors(
    private val checkmark: SemanticColor,
    private val checked: SemanticColor,
    private val unchecked: SemanticColor,
    private val disabled: SemanticColor,
) {
    val light: CheckboxButtonColors
        get() = CheckboxButtonColors(
            checkmark = checkmark.light,
            checked = checked.light,
            unchecked = unchecked.light,
            disabled = disabled.light,
        )
    /**
     * Built anew on each read, and nothing is cached here, so switching theme only means reading
     * this instead of light.
     */
    val dark: CheckboxButtonColors
        get() = CheckboxButtonColors(
            checkmark = checkmark.dark,
            checked = checked.dark,
            unchecked = unchecked.dark,
            disabled = disabled.dark,
        )
}
