/*
 * Home page component carrying a titled list of products, whose componentType defaults to
 * PRODUCTS_GRID.
 */
package com.syrevex.data.models

data class ProductGridComponent(
    override val componentIdentifier: ComponentIdentifier,
    override val componentType: ComponentType = ComponentType.PRODUCTS_GRID,
    val title: String,
    val subtitle: String?,
    val slug: String?,
    val products: List<CspItem>
) : HomePageComponent
