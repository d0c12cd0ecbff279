/*
 * Shows a listing's certified pre-owned signal, with its badge, title and description, and
 * forwards taps to a navigation callback. The public section chooses the container and the private
 * wrapper builds it: an elevated card by default, or a plain box in flat design. The caller's
 * modifier always lands on that container, while the signal itself gets fixed inner padding. Two
 * private previews show both variants on the page background inside the app theme.
 */
package com.syrevex.app.feature.listingdetails.cpo

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ElevatedCard
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.syrevex.data.models.ListingDetails
import com.syrevex.ui.component.ListingSignal
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x1

@Composable
fun ListingDetailsCpoSection(
    certifiedPreOwned: ListingDetails.CertifiedPreOwned,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    flatDesign: Boolean = false,
) {
    // Flat design turns elevation off, so flatDesign = true gives a Box and the default false
    // gives an ElevatedCard.
    CardWrapper(modifier = modifier, elevated = !flatDesign) {
        // One badge URL is passed for both the light and the dark icon.
        ListingSignal(
            iconUrl = certifiedPreOwned.badgeIconUrl,
            iconDarkUrl = certifiedPreOwned.badgeIconUrl,
            title = certifiedPreOwned.title,
            subtitle = certifiedPreOwned.description,
            modifier = Modifier.padding(spacing_x1),
            onNavClick = onClick,
        )
    }
}

/**
 * With elevated set, content is wrapped in an ElevatedCard; otherwise content is wrapped in a plain
 * Box that carries the modifier.
 */
@Composable
private fun CardWrapper(modifier: Modifier = Modifier, elevated: Boolean = true, content: @Composable () -> Unit) {
    if (elevated) {
        ElevatedCard(modifier = modifier) { content() }
    } else {
        Box(modifier = modifier) { content() }
    }
}

/**
 * Uses default flatDesign = false, so this variant renders inside the elevated card, with a no-op
 * click.
 */
@Composable
private fun ListingDetailsCpoSectionPreview(certifiedPreOwned: ListingDetails.CertifiedPreOwned) {
    ReverbTheme {
        ListingDetailsCpoSection(
            certifiedPreOwned = certifiedPreOwned,
            onClick = {},
            modifier = Modifier.background(Cadence.colors.pageBackground.primary),
        )
    }
}

/**
 * Sets flatDesign = true, so the same content sits in a plain Box with no card elevation.
 */
@Composable
private fun ListingDetailsCpoSectionFlatDesignPreview(certifiedPreOwned: ListingDetails.CertifiedPreOwned) {
    ReverbTheme {
        ListingDetailsCpoSection(
            certifiedPreOwned = certifiedPreOwned,
            onClick = {},
            modifier = Modifier.background(Cadence.colors.pageBackground.primary),
            flatDesign = true,
        )
    }
}
