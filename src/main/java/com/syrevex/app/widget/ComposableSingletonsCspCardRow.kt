/*
 * Holds a composable lambda that renders a row of sample product cards with input enabled and a
 * click handler that ignores both of its arguments.
 */
package com.syrevex.app.widget

import androidx.compose.runtime.Composable
import com.syrevex.app.widget.previewprovider.CspItemPreviewProvider
import kotlinx.collections.immutable.toImmutableList

val cspCardRowLambda: @Composable () -> Unit = @Composable {
    CspCardRow(
        items = CspItemPreviewProvider.getCspItems().toImmutableList(),
        onCspItemClick = { _, _ -> },
        enabled = true,
    )
}
