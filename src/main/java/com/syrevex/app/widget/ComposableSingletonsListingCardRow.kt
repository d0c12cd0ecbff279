/*
 * Draws the centered "view more" label for the row's trailing card and defines theme-wrapped
 * previews of the listing card row. The previews cover the filled row, its alternate variant and
 * the loading state. All of them take sample listings from the preview provider and use no-op
 * callbacks.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.syrevex.app.R
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.app.widget.previewprovider.ListingItemPreviewProvider
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.ui.theme.Cadence
import kotlinx.collections.immutable.toImmutableList

// Content of the trailing "view more" card in the row.
@Composable
fun ColumnScope.ListingCardRowCardContent() {
    // The box fills the column's space; align(Center) on the text overrides the box's TopStart
    // default, so the label sits in the card's middle.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        val modifier =
            Modifier
                .align(Alignment.Center)

        // TextAlign.Center keeps wrapped lines of the label centered as well.
        Text(
            modifier = modifier,
            text = stringResource(R.string.view_more),
            textAlign = TextAlign.Center,
            style = Cadence.textStyles.title2,
        )
    }
}

@CadencePreviews
@Composable
fun ListingCardRowPreview() {
    Cadence {
        // Empty lambdas stand in for the address check and the "view more" navigation, and the
        // UNKNOWN event source and Unknown analytics config are passed in.
        ListingCardRow(
            listings = ListingItemPreviewProvider.listings.toImmutableList(),
            eventSource = FavoriteEventService.EventSource.UNKNOWN,
            analyticsConfig = FavoriteListingButtonAnalytics.Unknown,
            checkAddressAndPrompt = { _, _ -> },
            onViewMoreClick = {},
        )
    }
}

@CadencePreviews
@Composable
fun ListingCardRowLoadingPreview() {
    Cadence {
        // Shows the loading state with a count of 3.
        ListingCardRowLoading(
            count = 3,
        )
    }
}

@CadencePreviews
@Composable
fun ListingCardRowPreviewAlternate() {
    Cadence {
        // Takes the same inputs as the first preview, plus alternate = true, so both variants can
        // be compared.
        ListingCardRow(
            listings = ListingItemPreviewProvider.listings.toImmutableList(),
            eventSource = FavoriteEventService.EventSource.UNKNOWN,
            analyticsConfig = FavoriteListingButtonAnalytics.Unknown,
            checkAddressAndPrompt = { _, _ -> },
            onViewMoreClick = {},
            alternate = true,
        )
    }
}
