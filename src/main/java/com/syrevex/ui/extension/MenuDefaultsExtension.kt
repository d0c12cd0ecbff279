package com.syrevex.ui.extension

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import com.syrevex.ui.theme.Cadence

/**
 * Extension for ExposedDropdownMenuDefaults, used to provide consistent Cadence colors for
 * dropdown text input.
 *
 * This extension function customizes the Material 3 ExposedDropdownMenuDefaults to use the Cadence
 * design system's color tokens for the container and indicator colors; all other colors keep the
 * Material defaults.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExposedDropdownMenuDefaults.textInputColors(): TextFieldColors {
    // Focused and unfocused use the same values here, so focus does not change these colors. Error
    // and disabled colors keep the Material defaults.
    return textFieldColors(
        // Container color when the text field is focused and unfocused.
        focusedContainerColor = Cadence.colors.moduleBackground.primary,
        unfocusedContainerColor = Cadence.colors.moduleBackground.primary,
        // Focused and unfocused indicator (bottom border) color.
        focusedIndicatorColor = Cadence.colors.pageBackground.secondary,
        unfocusedIndicatorColor = Cadence.colors.pageBackground.secondary,
    )
}
