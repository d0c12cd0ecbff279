/*
 * Helper that picks out the local-listings root category.
 */
package com.syrevex.data.models

/**
 * Gives false for a non-root category, even one with this slug.
 */
fun Category.isLocalListingsCategory(): Boolean =
    this is RootCategory && slug == Category.LOCAL_LISTINGS_CATEGORY_SLUG
