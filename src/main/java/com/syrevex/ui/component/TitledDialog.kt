/*
 * Shows a modal dialog whose card stacks a header title, a scrollable body from the caller and a
 * footer slot, with dividers between them. The dialog's dismiss requests are forwarded to
 * onDismiss when it is given. With a null onDismiss those requests do nothing, so the caller must
 * stop composing the dialog to close it.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x1

@Composable
internal fun TitledDialog(
    headerText: String,
    onDismiss: (() -> Unit)?,
    footer: @Composable BoxScope.() -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit
) {
    // The safe call means a null onDismiss makes back presses and outside taps no-ops instead of
    // failing.
    Dialog(
        onDismissRequest = { onDismiss?.invoke() }
    ) {
        Card(
            modifier = modifier,
            shape = Cadence.shapes.card
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Header
                Row(
                    modifier = Modifier.padding(spacing_x1),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = headerText,
                        style = Cadence.textStyles.headline5
                    )
                }
                Divider()
                // Content
                Column(
                    modifier = Modifier
                        .padding(spacing_x1)
                        .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The scroll state is remembered here, so the scroll position survives
                    // recomposition but resets once the dialog leaves composition.
                    content()
                }
                Divider()
                // Footer
                Box(
                    modifier = Modifier
                        .padding(spacing_x1)
                        .align(Alignment.End),
                    contentAlignment = Alignment.TopStart
                ) {
                    // The footer runs in BoxScope, so its children can align themselves inside the
                    // box, which defaults to top-start.
                    footer()
                }
            }
        }
    }
}
