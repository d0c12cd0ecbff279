/*
 * Home page component that pairs a subcategory with listing items; its type defaults to
 * PRODUCTS_GRID and the subcategory may be null.
 */
package com.syrevex.data.models

data class CategoryComponent(
    override val componentIdentifier: ComponentIdentifier,
    override val componentType: ComponentType = ComponentType.PRODUCTS_GRID,
    val subtitle: String,
    val ctaText: String,
    val subcategory: SubCategory?,
    val listings: List<ListingItem>,
) : HomePageComponent
