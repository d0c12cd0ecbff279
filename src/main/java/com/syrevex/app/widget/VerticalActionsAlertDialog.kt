/*
 * Shows a Material alert dialog whose title, message and two action labels all come from string
 * resources, with the actions stacked vertically rather than side by side.
 */
package com.syrevex.app.widget

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.syrevex.ui.component.button.TextButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x1

/**
 * Each Int argument is resolved with stringResource during composition, so each must be a valid
 * string resource id; the positive text color defaults to the theme's primary text color.
 */
@Composable
fun VerticalActionsAlertDialog(
    @StringRes titleRes: Int,
    @StringRes messageRes: Int,
    @StringRes positiveButtonTextRes: Int,
    @StringRes negativeButtonTextRes: Int,
    onPositiveButtonClick: () -> Unit,
    onNegativeButtonClick: () -> Unit,
    onDismiss: () -> Unit,
    positiveButtonTextColor: Color = Cadence.colors.text.primary
) {
    // Back presses and outside taps call onDismiss, not the negative handler; no callback hides
    // the dialog itself, so the caller must stop composing it.
    AlertDialog(
        onDismissRequest = onDismiss,
        buttons = {
            Column(
                modifier = Modifier
                    .padding(bottom = spacing_x1)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.End
            ) {
                // Listed first in a top-arranged column, the positive action sits above the
                // negative one, and both are right-aligned.
                TextButton(
                    text = stringResource(positiveButtonTextRes),
                    onClick = onPositiveButtonClick,
                    textColor = positiveButtonTextColor
                )
                // No text color is passed here, so the negative action uses TextButton's own
                // default.
                TextButton(
                    text = stringResource(negativeButtonTextRes),
                    onClick = onNegativeButtonClick
                )
            }
        },
        title = {
            Text(text = stringResource(titleRes))
        },
        text = {
            Text(text = stringResource(messageRes))
        }
    )
}
