/*
 * Renders the outlet signal row on the listing details screen, optionally inside an elevated card.
 * ListingDetailsOutletSection builds a ListingSignal from a fixed icon and two string resources,
 * then hands it to CardWrapper, which picks the container. Tapping the row's navigation control
 * calls onClick. Two previews show the carded and flat variants.
 */
package com.syrevex.app.feature.listingdetails.outlet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ElevatedCard
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.ui.component.ListingSignal
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x1

@Composable
fun ListingDetailsOutletSection(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    isFlatDesign: Boolean = false,
) {
    // Flat design skips the card; the caller's modifier then goes on a plain Box.
    CardWrapper(modifier, isFlatDesign.not()) {
        // The signal carries its own fixed padding, so spacing inside the container does not
        // depend on the caller's modifier.
        ListingSignal(
            icon = ImageVector.vectorResource(R.drawable.ic_tag_outline),
            title = stringResource(R.string.listing_details_outlet_signal_title),
            subtitle = stringResource(R.string.listing_details_outlet_signal_description),
            onNavClick = onClick,
            modifier = Modifier.padding(spacing_x1),
        )
    }
}

@Composable
private fun CardWrapper(
    modifier: Modifier = Modifier,
    wrapWithCard: Boolean = true,
    content: @Composable () -> Unit,
) {
    // Both branches receive the same modifier, so the caller's size, background and padding apply
    // whichever container is chosen.
    if (wrapWithCard) {
        ElevatedCard(
            modifier = modifier,
        ) {
            content()
        }
    } else {
        Box(modifier = modifier) { content() }
    }
}

@Composable
@Preview
private fun ListingDetailsOutletSectionPreview() {
    ReverbTheme {
        ListingDetailsOutletSection(
            onClick = {},
            modifier = Modifier.background(Cadence.colors.pageBackground.primary)
        )
    }
}

/**
 * With isFlatDesign true, CardWrapper receives false and the content sits in a Box without card
 * elevation.
 */
@Composable
@Preview
private fun ListingDetailsOutletSectionFlatDesignPreview() {
    ReverbTheme {
        ListingDetailsOutletSection(
            onClick = {},
            modifier = Modifier.background(Cadence.colors.pageBackground.primary),
            isFlatDesign = true
        )
    }
}
