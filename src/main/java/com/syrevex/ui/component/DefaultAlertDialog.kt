/*
 * Wraps the Material 3 AlertDialog in the Cadence theme's title and body text styles, its dialog
 * shape and uppercase borderless buttons. The confirm button is always shown and calls
 * onConfirmRequest. A dismiss button appears only when dismissButtonText has non-blank content.
 */
package com.syrevex.ui.component

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import com.syrevex.ui.component.button.BorderlessButton
import com.syrevex.ui.theme.Cadence

/**
 * onDismissRequest handles both a dismissal outside the buttons and the dismiss button, so the
 * caller reacts to either path in one place.
 */
@Composable
fun DefaultAlertDialog(
    title: String,
    message: String,
    confirmButtonText: String,
    onConfirmRequest: () -> Unit,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButtonText: String? = null,
    confirmButtonTextColor: Color = Cadence.colors.text.primary
) {
    AlertDialog(
        modifier = modifier,
        onDismissRequest = onDismissRequest,
        title = {
            Text(
                text = title,
                style = Cadence.textStyles.title1
            )
        },
        text = {
            Text(
                text = message,
                style = Cadence.textStyles.body1
            )
        },
        icon = null, // No icon for default alert dialog
        confirmButton = {
            BorderlessButton(
                text = confirmButtonText.uppercase(),
                onClick = onConfirmRequest,
                iconColor = confirmButtonTextColor,
            )
        },
        dismissButton = if (dismissButtonText.isNullOrBlank().not()) {
            {
                // The !! is reached only after the null-or-blank check has passed. For example,
                // null or "  " leaves dismissButton null, so no button is drawn.
                BorderlessButton(
                    text = dismissButtonText!!.uppercase(),
                    onClick = onDismissRequest
                )
            }
        } else null,
        shape = Cadence.shapes.alertDialog
    )
}
