/*
 * Draws up to five listing rows stacked from the top on the primary page background, with a
 * divider under each row. Each row is tagged with the CSP details event source and analytics for
 * its favorite button, and a tap hands the tapped item back to the caller. The preview shows the
 * list empty inside the app theme.
 */
package com.syrevex.app.feature.cspdetails.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.app.widget.ListingListItem
import com.syrevex.data.models.ListingItem
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.ui.component.Divider
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * Caps the rows drawn: with eight listings only the first five show and the rest are dropped,
 * while shorter lists show in full.
 */
private const val MAX_LISTINGS = 5

@Composable
fun CspListings(
    listings: ImmutableList<ListingItem>,
    onListingClick: (ListingItem) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .background(
                Cadence.colors.pageBackground.primary,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // take keeps the incoming order. An empty list draws no rows and no dividers, so only the
        // background column is left.
        listings.take(MAX_LISTINGS).forEach { listingItem ->
            ListingListItem(
                item = listingItem,
                source = FavoriteEventService.EventSource.CSP_DETAILS,
                analytics = FavoriteListingButtonAnalytics.CspDetail,
                onClick = {
                    onListingClick(listingItem)
                },
                modifier = Modifier.padding(
                    vertical = spacing_x0_5,
                ),
                showDivider = false,
            )
            // The row's own divider is turned off with showDivider = false, so this one draws the
            // separator, including after the last row.
            Divider()
        }
    }
}

@Composable
@Preview(showBackground = true)
private fun CspListingsPreview() {
    ReverbTheme {
        // An empty persistent list satisfies the ImmutableList parameter, so the preview shows
        // only the styled empty column.
        CspListings(
            listings = persistentListOf(),
            onListingClick = {},
        )
    }
}
