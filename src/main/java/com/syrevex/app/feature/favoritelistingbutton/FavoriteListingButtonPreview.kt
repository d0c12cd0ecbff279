/*
 * Design-time preview that stacks the favorite listing button in all four combinations of
 * favorited and primary style on the primary page background.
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
private fun FavoriteListingButtonPreview() {
    // Half-unit padding and gaps separate the buttons, and start alignment lines them up on the
    // leading edge.
    Column(
        modifier = Modifier
            .background(Cadence.colors.pageBackground.primary)
            .padding(spacing_x0_5),
        verticalArrangement = Arrangement.spacedBy(spacing_x0_5),
        horizontalAlignment = Alignment.Start,
    ) {
        // The third argument is an empty lambda, so taps do nothing in the preview.
        FavoriteListingButton(isFavorited = true, isPrimaryStyle = false, { })
        FavoriteListingButton(isFavorited = false, isPrimaryStyle = false, { })
        // These two repeat the first pair with primary style turned on.
        FavoriteListingButton(isFavorited = true, isPrimaryStyle = true, { })
        FavoriteListingButton(isFavorited = false, isPrimaryStyle = true, { })
    }
}
