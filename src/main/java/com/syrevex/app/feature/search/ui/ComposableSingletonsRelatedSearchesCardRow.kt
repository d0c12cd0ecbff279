/*
 * Holds a preview lambda that draws RelatedSearchesCardRow with the preview provider's sample
 * related searches, a no-op click handler and the theme's primary page background, so the row can
 * be viewed without real data.
 */
package com.syrevex.app.feature.search.ui

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.syrevex.app.widget.previewprovider.RelatedSearchesPreviewProvider
import com.syrevex.ui.theme.Cadence
import kotlinx.collections.immutable.toImmutableList

object ComposableSingletonsRelatedSearchesCardRow {
    // Preview content for RelatedSearchesCardRow
    val relatedSearchesCardRowPreview: @Composable () -> Unit = {
        val modifier = Modifier.background(Cadence.colors.pageBackground.primary)
        RelatedSearchesCardRow(
            RelatedSearchesPreviewProvider.relatedSearches.toImmutableList(),
            {},
            modifier,
        )
    }
}
