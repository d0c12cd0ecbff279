/*
 * Wraps a Material 3 Scaffold whose top bar is a TopBar given the title, onDismiss as its first
 * argument, and showNavigationIcon set to true.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun FullScreenModalScaffold(
    modifier: Modifier = Modifier,
    title: String,
    onDismiss: () -> Unit,
    content: @Composable (PaddingValues) -> Unit,
) {
    // Content receives the Scaffold's inner padding and must apply it to avoid drawing under the
    // top bar.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopBar(
                onDismiss,
                title = title,
                showNavigationIcon = true,
            )
        },
        content = content,
    )
}
