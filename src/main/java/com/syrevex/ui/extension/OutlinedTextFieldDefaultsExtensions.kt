package com.syrevex.ui.extension

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import com.syrevex.ui.theme.Cadence

/**
 * Custom text field colors for [OutlinedTextField] components.
 *
 * This extension function provides a centralized way to style [OutlinedTextField] components
 * throughout the app by overriding [OutlinedTextFieldDefaults.colors] to use Cadence’s color
 * palette for the cursor, text selection, border, trailing icon and label colors.
 *
 * @return Fully configured [TextFieldColors] using Cadence theme values.
 */
@Composable
fun OutlinedTextFieldDefaults.textInputColors(): TextFieldColors =
    colors(
        // Cursor and selection colors.
        cursorColor = Cadence.colors.input.cursor,
        errorCursorColor = Cadence.colors.input.error,
        selectionColors =
            TextSelectionColors(
                handleColor = Cadence.colors.input.cursor,
                backgroundColor = Cadence.colors.input.highlight
            ),

        // Border color (box color around the input field).
        focusedBorderColor = Cadence.colors.input.border,
        errorBorderColor = Cadence.colors.input.error,

        // Trailing icon color inside the input.
        focusedTrailingIconColor = Cadence.colors.input.text,

        // Label color that floats above/inside the field.
        focusedLabelColor = Cadence.colors.input.label)
