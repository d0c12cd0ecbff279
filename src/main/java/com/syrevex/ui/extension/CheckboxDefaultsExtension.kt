package com.syrevex.ui.extension

import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import com.syrevex.ui.theme.Cadence

/**
 * `Cadence.colors.button.checkbox` view onto Material3's
 * [CheckboxColors].
 *
 * Disabled-checked and disabled-unchecked boxes share the same color; the
 * disabled indeterminate color keeps Material's default.
 */
@Composable
fun CheckboxDefaults.checkboxColors(): CheckboxColors {
    // colors() here is Material's CheckboxDefaults member, not this extension, because the names
    // differ, so the call does not recurse.
    return colors(
        checkedColor = Cadence.colors.button.checkbox.checked,
        uncheckedColor = Cadence.colors.button.checkbox.unchecked,
        checkmarkColor = Cadence.colors.button.checkbox.checkmark,
        disabledCheckedColor = Cadence.colors.button.checkbox.disabled,
        disabledUncheckedColor = Cadence.colors.button.checkbox.disabled,
    )
}
