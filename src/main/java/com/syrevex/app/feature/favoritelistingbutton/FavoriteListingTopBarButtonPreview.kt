/*
 * Design-time preview that stacks favorite top bar buttons on the primary page background with
 * half-unit padding and gaps, all lined up at the start edge.
 */
package com.syrevex.app.feature.favoritelistingbutton

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x0_5

@Preview
@Composable
private fun FavoriteListingTopBarButtonPreview() {
    Column(
        modifier = Modifier
            .background(Cadence.colors.pageBackground.primary)
            .padding(spacing_x0_5),
        verticalArrangement = Arrangement.spacedBy(spacing_x0_5),
        horizontalAlignment = Alignment.Start,
    ) {
        // The second argument is an empty lambda, so taps do nothing in the preview.
        FavoriteListingTopBarButton(isFavorite = true, { })
        FavoriteListingTopBarButton(isFavorite = false, { })
        // These calls pass the same arguments as the two above, so they render the same favorited
        // and unfavorited pair again.
        FavoriteListingTopBarButton(isFavorite = true, { })
        FavoriteListingTopBarButton(isFavorite = false, { })
    }
}
