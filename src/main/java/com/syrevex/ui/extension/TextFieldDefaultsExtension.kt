package com.syrevex.ui.extension

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.syrevex.ui.theme.Cadence

/**
 * Custom implementation of TextFieldColors with Cadence theme colors.
 *
 * This function returns a TextFieldColors instance configured with the Cadence design system's color
 * palette.
 */
@Composable
fun TextFieldDefaults.searchTextFieldColors(): TextFieldColors {
    // Each focused/unfocused pair is equal, so focus does not change text, container, icon or
    // placeholder color. The indicator is transparent in the focused, unfocused and disabled
    // states. The error indicator and the disabled text and container colors keep the Material
    // defaults.
    return colors(
        // The color of text typed into the input field when it is focused and unfocused.
        focusedTextColor = Cadence.colors.input.text,
        unfocusedTextColor = Cadence.colors.input.text,

        // The background color of the input field when it is focused and unfocused.
        focusedContainerColor = Cadence.colors.input.background,
        unfocusedContainerColor = Cadence.colors.input.background,

        // The color of the cursor in the input field.
        cursorColor = Cadence.colors.input.cursor,

        // Color of the indicator (often an underline or bar), hidden when the field is focused,
        // unfocused or disabled.
        focusedIndicatorColor = Color.Transparent,
        unfocusedIndicatorColor = Color.Transparent,
        disabledIndicatorColor = Color.Transparent,

        // Colors for the leading and trailing icons.
        focusedLeadingIconColor = Cadence.colors.input.hint,
        unfocusedLeadingIconColor = Cadence.colors.input.hint,
        focusedTrailingIconColor = Cadence.colors.input.hint,
        unfocusedTrailingIconColor = Cadence.colors.input.hint,

        // Placeholder.
        focusedPlaceholderColor = Cadence.colors.input.hint,
        unfocusedPlaceholderColor = Cadence.colors.input.hint
    )
}
