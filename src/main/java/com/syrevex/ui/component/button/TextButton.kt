/*
 * Restyles a material Button as a flat text button. It uses theme-based content colors and zero
 * elevation, and can uppercase its label. Callers pass a plain string and a click handler, and the
 * enabled flag switches the text to the theme's disabled color.
 */
package com.syrevex.ui.component.button

import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.syrevex.ui.theme.Cadence

@Composable
fun TextButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    allCaps: Boolean = true,
    textColor: Color = Cadence.colors.text.primary,
    enabled: Boolean = true,
) {
    // Only content colors are overridden, so the background keeps the text-button default.
    val buttonColors =
        ButtonDefaults.textButtonColors(
            contentColor = textColor,
            disabledContentColor = Cadence.colors.text.disabled,
        )
    // Zero default and pressed elevation keep the button flat, while the other elevation states
    // keep the library defaults.
    val buttonElevation =
        ButtonDefaults.elevation(
            defaultElevation = 0.dp,
            pressedElevation = 0.dp,
        )

    Button(
        modifier = modifier,
        onClick = onClick,
        enabled = enabled,
        elevation = buttonElevation,
        colors = buttonColors,
    ) {
        Text(
            text =
                if (allCaps) {
                    // Kotlin's uppercase() is locale-invariant, so "sort" becomes "SORT" on every
                    // device.
                    text.uppercase()
                } else {
                    text
                },
        )
    }
}
