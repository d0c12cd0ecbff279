/*
 * Builds the just-listed grid component from a listings search result. Its title and subtitle are
 * localized strings taken from resources.
 */
package com.syrevex.data.repositories

import com.syrevex.data.Android_Fetch_ListingsSearchQuery
import com.syrevex.data.R
import com.syrevex.data.models.ComponentIdentifier
import com.syrevex.data.models.ComponentType
import com.syrevex.data.models.ListingTileComponent
import com.syrevex.data.transformers.isNudges
import com.syrevex.data.transformers.toListingItem
import com.syrevex.data.util.stringResource

internal suspend fun buildJustListedComponent(data: Android_Fetch_ListingsSearchQuery.Data): ListingTileComponent {
    return ListingTileComponent(
        componentIdentifier = ComponentIdentifier.JUST_LISTED,
        componentType = ComponentType.LISTINGS_GRID,
        title = stringResource(R.string.homescreen_components_just_listed_title),
        subtitle = stringResource(R.string.homescreen_components_just_listed_subtitle),
        null,
        null,
        "",
        data.listingsSearch?.listings?.mapNotNull { it?.toListingItem { signal -> signal != null && signal.isNudges() } } ?: emptyList()
    )
}
