/*
 * Holds one stored composable that renders TitledCspCardRow titled "Cool Products" over the sample
 * items from CspItemPreviewProvider.
 */
package com.syrevex.app.widget

import androidx.compose.runtime.Composable
import com.syrevex.app.widget.previewprovider.CspItemPreviewProvider
import kotlinx.collections.immutable.toImmutableList

internal object `ComposableSingletons$TitledCspCardRowKt` {
    /**
     * The sample items are turned into an immutable list before the call; the three nullable
     * arguments are null and the final flag is true.
     */
    internal val `lambda$_1399406181`: @Composable () -> Unit = {
        val items = CspItemPreviewProvider.cspItems.toImmutableList()
        TitledCspCardRow(
            "Cool Products",
            items,
            { _, _ -> },
            { },
            null,
            null,
            null,
            true
        )
    }
}
