/*
 * Builds the regional listings grid for the homepage from a listings search response and a display
 * country name. The country is inserted into both the title and the call-to-action string
 * resources, and every listing in the response is converted with a signal predicate rather than a
 * fixed limit.
 */
package com.syrevex.data.repositories

import com.syrevex.data.Android_Fetch_ListingsSearchQuery
import com.syrevex.data.R
import com.syrevex.data.models.ComponentIdentifier
import com.syrevex.data.models.ComponentType
import com.syrevex.data.models.ListingGridComponent
import com.syrevex.data.transformers.isNudges
import com.syrevex.data.transformers.toListingItem
import com.syrevex.data.util.stringResource

internal fun buildRegionalListingsComponent(
        data: Android_Fetch_ListingsSearchQuery.Data,
        displayCountry: String,
): ListingGridComponent {
        // The predicate is true only for a non-null signal whose isNudges() holds. Null entries
        // and null conversion results are dropped, and a missing search or listing list gives an
        // empty grid.
        return ListingGridComponent(
                componentIdentifier = ComponentIdentifier.REGIONAL_LISTINGS,
                componentType = ComponentType.LISTINGS_GRID,
                title = stringResource(R.string.homescreen_components_regional_listings_title, displayCountry),
                ctaText = stringResource(R.string.homescreen_components_regional_listings_cta, displayCountry),
                null,
                null,
                null,
                "",
                listings =
                        data.listingsSearch
                                ?.listings
                                ?.mapNotNull { it?.toListingItem { signal -> signal?.isNudges() == true } }
                                ?: emptyList(),
                null,
        )
}
