/*
 * Asks the user to confirm removing a saved search, showing that search's title in bold inside a
 * localized prompt. The danger-colored confirm button calls onConfirm. The dismiss button and any
 * dismiss request, such as tapping outside or pressing back, both call onDismiss. The dialog keeps
 * no visibility state and removes nothing itself: the caller does the removal and stops showing
 * the dialog in either callback.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import com.syrevex.app.R
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5

@Composable
fun RemoveSavedSearchAlertDialog(
    savedSearchTitle: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Cancelling through the button and dismissing the dialog share the same onDismiss callback,
    // so the caller handles one cancel path.
    AlertDialog(
        modifier = modifier,
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                modifier =
                    Modifier.padding(
                        end = spacing_x0_5,
                        bottom = spacing_x0_5,
                    ),
                content = {
                    Text(
                        text = stringResource(id = R.string.favorites_saved_search_remove_yes),
                    )
                },
                onClick = onConfirm,
                colors =
                    ButtonDefaults.textButtonColors(
                        contentColor = Cadence.colors.text.danger,
                    ),
            )
        },
        dismissButton = {
            TextButton(
                modifier =
                    Modifier.padding(
                        bottom = spacing_x0_5,
                    ),
                content = {
                    Text(
                        text = stringResource(id = R.string.favorites_saved_search_remove_no),
                    )
                },
                onClick = onDismiss,
                colors =
                    ButtonDefaults.textButtonColors(
                        contentColor = Cadence.colors.text.primary,
                    ),
            )
        },
        title = {
            Text(text = stringResource(id = R.string.favorites_saved_search_remove_prompt_title))
        },
        text = {
            val savedSearchTitleBolded =
                buildAnnotatedString {
                    // For the preview title, the body reads as the localized prefix, a space, a
                    // bold "David Bowie Alerts", then "?".
                    append(stringResource(id = R.string.favorites_saved_search_remove_prompt_text_prefix))
                    // The separating space is added here, so a prefix string that already ends in
                    // a space would give two spaces.
                    append(" ")
                    withStyle(
                        style =
                            SpanStyle(
                                fontWeight = FontWeight.Bold,
                            ),
                    ) { append(savedSearchTitle) }
                    // The question mark comes after the bold span closes, so only the title is
                    // bold. It is also fixed in code, not taken from the localized strings.
                    append("?")
                }
            Text(text = savedSearchTitleBolded)
        },
        shape = Cadence.shapes.alertDialog,
    )
}

/**
 * Previews the dialog with a sample title and callbacks that do nothing.
 */
@UiPreview
@Composable
private fun RemoveSavedSearchAlertDialogPreview() {
    ReverbTheme {
        RemoveSavedSearchAlertDialog(
            savedSearchTitle = "David Bowie Alerts",
            onConfirm = {},
            onDismiss = {},
        )
    }
}
