package com.syrevex.ui.extension

import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import com.syrevex.ui.theme.Cadence

/**
 * Extension for RadioButtonDefaults, used to provide consistent Cadence colors for radio buttons.
 *
 * This extension function customizes the Material 3 RadioButtonDefaults to use the Cadence design
 * system's color tokens for selected, unselected and disabled states. This ensures that all radio
 * buttons across the app share the same palette.
 */
@Composable
fun RadioButtonDefaults.radioButtonColors(): RadioButtonColors =
    colors(
        // Color of the icon when the Radio Button is selected.
        selectedColor = Cadence.colors.button.radio.selected,
        // Color of the icon when the Radio Button is unselected.
        unselectedColor = Cadence.colors.button.radio.unselected,
        // Color of the icon when the Radio Button is disabled and selected.
        disabledSelectedColor = Cadence.colors.button.radio.disabled,
        // Color of the icon when the Radio Button is disabled and unselected.
        disabledUnselectedColor = Cadence.colors.button.radio.disabled)
