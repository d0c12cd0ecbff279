/*
 * Applies a ComposeViewBridge to a ComposeView by setting its composition strategy and then
 * rendering the bridge content inside ReverbTheme and KoinContext; a null bridge leaves the view
 * untouched.
 */
@file:JvmName("ComposeViewBridgeKt")

package com.syrevex.app.core.compose

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import com.syrevex.ui.theme.ReverbTheme
import org.koin.compose.KoinContext

fun ComposeView.setComposeViewBridge(
    bridge: ComposeViewBridge?,
) {
    if (bridge != null) {
        when (bridge.viewCompositionStrategy) {
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed -> {
                // Only for the lifecycle-destroyed strategy, this sets the ViewModelStoreOwner
                // found up the view tree directly on this view.
                setViewTreeViewModelStoreOwner(findViewTreeViewModelStoreOwner())
            }
            else -> {}
        }

        setViewCompositionStrategy(bridge.viewCompositionStrategy)

        setContent {
            ReverbTheme {
                KoinContext {
                    bridge.Content()
                }
            }
        }
    }
}
