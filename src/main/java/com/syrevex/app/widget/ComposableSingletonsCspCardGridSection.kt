/*
 * Holds a composable lambda that renders a grid section of product cards under a fixed header. It
 * uses sample items on the theme's primary page background, and its click handler ignores both of
 * its arguments.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.syrevex.app.widget.previewprovider.CspItemPreviewProvider
import com.syrevex.ui.theme.Cadence
import kotlinx.collections.immutable.persistentListOf

val cspCardGridSectionLambda: @Composable () -> Unit = @Composable {
    // The four items alternate between two sample entries, so each of them appears twice in the
    // grid.
    CspCardGridSection(
        header = "Recently Viewed Products",
        cspItems = persistentListOf(
            CspItemPreviewProvider.cspWithInventory,
            CspItemPreviewProvider.cspWithNoInventory,
            CspItemPreviewProvider.cspWithInventory,
            CspItemPreviewProvider.cspWithNoInventory,
        ),
        onCspClicked = { _, _ -> },
        modifier = Modifier
            .background(color = Cadence.colors.pageBackground.primary),
    )
}
