/*
 * Pairs composable content with the composition strategy a ComposeView should use, defaulting to
 * disposal on window detach.
 */
package com.syrevex.app.core.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewCompositionStrategy

class ComposeViewBridge(
    val viewCompositionStrategy: ViewCompositionStrategy =
        ViewCompositionStrategy.DisposeOnDetachedFromWindow,
    val Content: @Composable () -> Unit,
)
