/*
 * Home-page component carrying a titled list of listings; its type defaults to LISTINGS_GRID and
 * its call-to-action URL to empty.
 */
package com.syrevex.data.models

data class ListingTileComponent(
    override val componentIdentifier: ComponentIdentifier,
    override val componentType: ComponentType = ComponentType.LISTINGS_GRID,
    val title: String,
    val subtitle: String?,
    val slug: String?,
    val titleVariable: String? = null,
    val ctaUrl: String = "",
    val listings: List<ListingItem>
) : HomePageComponent
