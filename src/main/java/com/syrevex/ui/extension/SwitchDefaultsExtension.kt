package com.syrevex.ui.extension

import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import com.syrevex.ui.theme.Cadence

/**
 * Extension for SwitchDefaults, used to provide consistent Cadence colors for switches.
 *
 * This extension function customizes the Material 3 SwitchDefaults to use the Cadence design
 * system's color tokens for both checked and unchecked states. This ensures that all switches
 * across the app share the same palette.
 */
@Composable
fun SwitchDefaults.switchColors(): SwitchColors =
    colors(
        // Thumb (toggle) color when the Switch is in the checked ("on") position.
        // Uses the switch's on-state thumb color from the Cadence color palette.
        checkedThumbColor = Cadence.colors.switch.handleOn,
        // Track color when the Switch is in the checked ("on") position.
        // Represents the background color of the switch when it's on.
        checkedTrackColor = Cadence.colors.switch.backgroundOn,
        // Border color around the thumb when the Switch is checked.
        // Matches the on-state border color of the switch for visual consistency.
        checkedBorderColor = Cadence.colors.switch.borderOn,
        // Color of the icon (if present) on the Switch's thumb when the Switch is checked.
        // Uses the switch icon color from the Cadence color palette.
        checkedIconColor = Cadence.colors.switch.icon,
        // Thumb (toggle) color when the Switch is in the unchecked ("off") position.
        // Matches the off-state handle color for visual consistency and contrast.
        uncheckedThumbColor = Cadence.colors.switch.handleOff,
        // Track color when the Switch is in the unchecked ("off") position.
        // Represents the background color of the switch when it's off.
        uncheckedTrackColor = Cadence.colors.switch.backgroundOff,
        // Border color around the thumb when the Switch is unchecked.
        // Matches the off-state border color of the switch to maintain consistency.
        uncheckedBorderColor = Cadence.colors.switch.borderOff)
