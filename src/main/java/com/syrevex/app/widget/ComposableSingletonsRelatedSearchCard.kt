/*
 * Provides a preview of a related-search card built from the long sample search, with a click
 * handler that does nothing.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.syrevex.app.widget.previewprovider.RelatedSearchesPreviewProvider
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.cardCornerRadius

object ComposableSingletonsRelatedSearchCard {
  /**
   * The background modifier paints the primary page colour in a rounded shape with
   * cardCornerRadius corners, so the card appears on page-coloured ground.
   */
  internal val relatedSearchCardPreview: @Composable () -> Unit = {
    val relatedSearch = RelatedSearchesPreviewProvider.longRelatedSearch
    RelatedSearchCard(
        relatedSearch = relatedSearch,
        onClick = {},
        modifier = Modifier.background(
            color = Cadence.colors.pageBackground.primary,
            shape = RoundedCornerShape(cardCornerRadius)
        )
    )
  }
}
