/*
 * Shows snackbars by wrapping the Material3 SnackbarHost, so the host state's queue decides when a
 * snackbar appears. DefaultSnackbarHost renders every entry with ThemedSnackbar.
 * ReverbSnackbarHost instead builds a custom row from a separately passed SnackbarState when one
 * is given, and falls back to ThemedSnackbar when it is null. The custom row's action button
 * reports back through the SnackbarData currently shown by the host.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import coil.compose.AsyncImage
import com.syrevex.ui.state.SnackbarState
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x0_75
import com.syrevex.ui.theme.spacing_x3

@Composable
fun DefaultSnackbarHost(snackbarHostState: SnackbarHostState, modifier: Modifier = Modifier) {
    SnackbarHost(hostState = snackbarHostState, modifier = modifier, snackbar = { snackbarData ->
        ThemedSnackbar(snackbarData = snackbarData)
    })
}

@Composable
fun ReverbSnackbarHost(hostState: SnackbarHostState, state: SnackbarState?, modifier: Modifier = Modifier) {
    SnackbarHost(hostState = hostState, modifier = modifier, snackbar = { snackbarData: SnackbarData ->
        if (state != null) {
            // Keyed on snackbarData so each newly queued snackbar gets a lambda bound to itself;
            // performAction completes the pending showSnackbar call with ActionPerformed.
            ReverbSnackbarContent(state, remember(snackbarData) {
                { snackbarData.performAction() }
            })
        } else {
            // Without a SnackbarState the host falls back to the plain themed layout driven only
            // by snackbarData.
            ThemedSnackbar(snackbarData = snackbarData)
        }
    })
}

@Composable
private fun ReverbSnackbarContent(state: SnackbarState, onActionPerformed: () -> Unit) {
    // Nothing is shown unless the state carries an action label
    state.action?.let { action ->
        LegacyThemedSnackbar(
            action = {
                TextButton(
                    onActionPerformed, colors = ButtonDefaults.textButtonColors(contentColor = Cadence.colors.snackbar.actionContent)
                ) {
                    // The label resource is resolved and then uppercased for display.
                    Text(stringResource(id = action.actionLabelRes).uppercase())
                }
            },
            modifier = Modifier.padding(spacing_x0_75),
            content = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The icon and the image are independent, so a state carrying both shows the
                    // icon first and the image after it.
                    state.iconRes?.let {
                        Icon(
                            painter = painterResource(it), contentDescription = null, modifier = Modifier.padding(end = spacing_x0_5), tint = if (state.tintIcon) {
                                Cadence.colors.icon.primary
                            } else {
                                Cadence.colors.snackbar.content
                            }
                        )
                    }
                    state.imageUrl?.let {
                        AsyncImage(model = it, contentDescription = null, modifier = Modifier
                            .size(spacing_x3)
                            .padding(end = spacing_x0_5))
                    }
                    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                        Text(text = stringResource(id = state.messageRes))
                        // A literal subtitle wins over the resource, so subtitle "Saved" with
                        // subtitleRes also set shows "Saved".
                        val subtitle = state.subtitle
                            ?: state.subtitleRes?.let { stringResource(id = it) }
                        // When both subtitle sources are null, no second line is drawn.
                        if (subtitle != null) {
                            // The subtitle is capped at one line and ellipsized.
                            Text(
                                text = subtitle,
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis,
                                style = Cadence.textStyles.body2
                            )
                        }
                    }
                }
            })
    }
}
