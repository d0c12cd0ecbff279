/*
 * Applies the Cadence theme's snackbar shape and colors to Material3 `Snackbar` through three
 * public entry points. The message-based overload builds the action, dismiss and content slots
 * from plain values and passes them to the private slot-based overload. `LegacyThemedSnackbar`
 * forwards caller-built slots to that same private overload. The `SnackbarData` overload calls
 * Material's data-driven `Snackbar` directly, so that variant takes its message and action from
 * the data.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1

/**
 * The action slot shows text only when `actionLabel` is non-null, and the dismiss slot shows a
 * close button only when `onDismissClick` is non-null.
 */
@Composable
fun ThemedSnackbar(
    message: String,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    iconColor: Color? = null,
    actionLabel: String? = null,
    actionOnNewLine: Boolean = false,
    onActionClick: (() -> Unit)? = null,
    onDismissClick: (() -> Unit)? = null,
) {
    ThemedSnackbar(
        action = {
            actionLabel?.let {
                // The click handler uses `?.invoke()`, so a label with a null `onActionClick`
                // renders but does nothing when tapped.
                Text(
                    text = it,
                    modifier = Modifier
                        .padding(spacing_x1)
                        .clickable { onActionClick?.invoke() },
                )
            }
        },
        modifier = modifier,
        actionOnNewLine = actionOnNewLine,
        dismissAction = {
            onDismissClick?.let { dismiss ->
                IconButton(onClick = { dismiss() }) {
                    Icon(Icons.Default.Close, contentDescription = null)
                }
            }
        },
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(spacing_x0_5),
        ) {
            // If `iconColor` is null, the icon takes the surrounding content color, so it matches
            // the message text.
            icon?.let {
                Icon(
                    imageVector = it,
                    contentDescription = null,
                    tint = iconColor ?: LocalContentColor.current,
                )
            }
            // This padding adds to the Row's `spacedBy` gap, so the gap between icon and text is
            // `spacing_x0_5` twice.
            Text(
                text = message,
                modifier = Modifier.padding(spacing_x0_5),
            )
        }
    }
}

/**
 * `actionColor` and `actionContentColor` both get `snackbar.actionContent`, so the action text has
 * one color whichever parameter Material applies.
 */
@Composable
fun ThemedSnackbar(
    snackbarData: SnackbarData,
    modifier: Modifier = Modifier,
) {
    Snackbar(
        snackbarData = snackbarData,
        modifier = modifier,
        shape = Cadence.shapes.snackbar,
        containerColor = Cadence.colors.snackbar.background,
        contentColor = Cadence.colors.snackbar.content,
        actionColor = Cadence.colors.snackbar.actionContent,
        actionContentColor = Cadence.colors.snackbar.actionContent,
        dismissActionContentColor = Cadence.colors.snackbar.dismissActionContent,
    )
}

/**
 * Forwards with the private overload's defaults: the action stays on the message line and there is
 * no dismiss button.
 */
@Composable
fun LegacyThemedSnackbar(
    action: (@Composable () -> Unit)?,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    ThemedSnackbar(
        action = action,
        modifier = modifier,
        content = content,
    )
}

/**
 * Every slot-based themed snackbar passes through here, so shape and color changes for those
 * callers belong in this one place.
 */
@Composable
private fun ThemedSnackbar(
    action: (@Composable () -> Unit)?,
    modifier: Modifier = Modifier,
    actionOnNewLine: Boolean = false,
    dismissAction: (@Composable () -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    Snackbar(
        modifier = modifier,
        action = action,
        dismissAction = dismissAction,
        actionOnNewLine = actionOnNewLine,
        shape = Cadence.shapes.snackbar,
        containerColor = Cadence.colors.snackbar.background,
        contentColor = Cadence.colors.snackbar.content,
        actionContentColor = Cadence.colors.snackbar.actionContent,
        dismissActionContentColor = Cadence.colors.snackbar.dismissActionContent,
        content = content,
    )
}
