/*
 * A HomePageComponent holding a titled grid of listings with a call to action; componentType
 * defaults to LISTINGS_GRID and titleVariable defaults to null.
 */
package com.syrevex.data.models

data class ListingGridComponent(
    override val componentIdentifier: ComponentIdentifier,
    override val componentType: ComponentType = ComponentType.LISTINGS_GRID,
    val title: String,
    val ctaText: String,
    val subtitle: String?,
    val slug: String?,
    val titleVariable: String? = null,
    val ctaUrl: String = "",
    val listings: List<ListingItem>,
    val affinities: List<String>?
) : HomePageComponent
