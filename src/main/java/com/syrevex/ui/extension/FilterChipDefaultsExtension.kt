package com.syrevex.ui.extension

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable
import com.syrevex.ui.theme.Cadence

/**
 * Extension for FilterChipDefaults, used to provide consistent Cadence colors for filter chips.
 *
 * This extension function customizes the Material 3 FilterChipDefaults to use the Cadence design
 * system's color tokens for both unselected and selected states. This ensures that all filter chips
 * across the app share the same palette.
 */
@Composable
fun FilterChipDefaults.chipColors(): SelectableChipColors {
    // Return a custom SelectableChipColors object with Cadence’s color tokens.
    return filterChipColors(
        // Container color for regular (unselected) state.
        containerColor = Cadence.colors.chip.background,
        // Label text color for regular (unselected) state.
        labelColor = Cadence.colors.chip.text,
        // Icon color (when present) for regular (unselected) state.
        iconColor = Cadence.colors.chip.text,
        // Container color for selected state.
        selectedContainerColor = Cadence.colors.chip.background,
        // Selected leading icon color.
        selectedLeadingIconColor = Cadence.colors.chip.text,
        // Selected text label color.
        selectedLabelColor = Cadence.colors.chip.text,
        // Trailing icon color in selected state.
        selectedTrailingIconColor = Cadence.colors.chip.text)
}

/**
 * Extension for FilterChipDefaults, used to provide a consistent Cadence border for filter chips.
 *
 * This extension function customizes the Material 3 FilterChipDefaults to use the Cadence design
 * system's border colors for both unselected and selected states and the Cadence border width for
 * the selected state.
 */
@Composable
fun FilterChipDefaults.chipBorder(selected: Boolean): BorderStroke {
    // enabled is always true, so the disabled border colors never apply. Only the selected width
    // is overridden. An unselected chip keeps the Material default width. chipColors gives both
    // states the same container and text colors, so this border is the only visible sign of
    // selection.
    return filterChipBorder(
        // Controls whether the chip is enabled for use.
        enabled = true,
        // Indicates whether the chip is currently selected (used to determine border color).
        selected = selected,
        // Border color for unselected state.
        borderColor = Cadence.colors.chip.borderUnselected,
        // Border color for selected state.
        selectedBorderColor = Cadence.colors.chip.borderSelected,
        // Border width for selected state.
        selectedBorderWidth = Cadence.shapes.chip.borderWidth)
}
