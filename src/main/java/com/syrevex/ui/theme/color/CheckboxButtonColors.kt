/*
 * Final Compose colors for a checkbox's mark and for its checked, unchecked and disabled states.
 */
package com.syrevex.ui.theme.color

import androidx.compose.ui.graphics.Color

data class CheckboxButtonColors(
    val checkmark: Color,
    val checked: Color,
    val unchecked: Color,
    val disabled: Color,
)
