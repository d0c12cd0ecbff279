/*
 * Renders a promoted similar listings row by handing everything to ListingDetailsListingsRow,
 * passing its title, listings, favorite tracking values, callbacks and modifier through unchanged.
 * The one decision made here is whether the row gets a bump callout as its actions, and that
 * choice comes from an experiment lookup read during composition. A light and dark preview shows
 * the row with sample listings and callbacks that do nothing.
 */
package com.syrevex.app.feature.listingdetails.listings

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.syrevex.app.R
import com.syrevex.app.core.experiment.experimentFacadeLookup
import com.syrevex.app.feature.bumpbottomsheet.ReverbBumpCallout
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.app.widget.previewprovider.ListingItemPreviewProvider
import com.syrevex.data.models.ListingItem
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_25
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

@Composable
internal fun PromotedSimilarListingsRow(
    @StringRes titleRes: Int,
    listings: ImmutableList<ListingItem>,
    eventSource: FavoriteEventService.EventSource,
    analyticsComponent: FavoriteListingButtonAnalytics,
    onListingClick: (ListingItem, Int) -> Unit,
    onRowDisplay: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // hideBump comes from the experiment facade, and because the fallback is true, the callout
    // stays hidden whenever the fallback value is used.
    val hideBump = experimentFacadeLookup(
        fallback = true,
    ) {
        it.isHideBumpOnPromotedSimilarListingsEnabled()
    }
    ListingDetailsListingsRow(
        titleResId = titleRes,
        listings = listings,
        eventSource = eventSource,
        analyticsComponent = analyticsComponent,
        onListingClick = onListingClick,
        onRowDisplay = onRowDisplay,
        modifier = modifier,
        actions = if (hideBump) {
            null
        } else {
            {
                // The spacing_x0_25 token adds a small top padding before the callout.
                ReverbBumpCallout(Modifier.padding(top = spacing_x0_25))
            }
        },
    )
}

@PreviewLightDark
@Composable
private fun PromotedSimilarListingsRowPreview() {
    ReverbTheme {
        PromotedSimilarListingsRow(
            titleRes = R.string.listing_details_promoted_similar_listings,
            listings = ListingItemPreviewProvider.listings.toImmutableList(),
            eventSource = FavoriteEventService.EventSource.UNKNOWN,
            analyticsComponent = FavoriteListingButtonAnalytics.Unknown,
            onListingClick = { _, _ -> },
            onRowDisplay = {},
        )
    }
}
