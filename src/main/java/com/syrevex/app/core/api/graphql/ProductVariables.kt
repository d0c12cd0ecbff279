/*
 * Private holder of optional product lookup arguments, all null by default.
 */
package com.syrevex.app.core.api.graphql

private class ProductVariables(
    private val productId: String? = null,
    private val productSlug: String? = null,
    private val productCount: Int? = null,
    private val featuredListingId: String? = null
)
