/*
 * Builds the recent-category grid component from a listings search result and a subcategory
 * supplied by the caller. The subcategory takes the place of a title, and its name is formatted
 * into the call-to-action string.
 */
package com.syrevex.data.repositories

import com.syrevex.data.Android_Fetch_ListingsSearchQuery
import com.syrevex.data.R
import com.syrevex.data.models.CategoryComponent
import com.syrevex.data.models.ComponentIdentifier
import com.syrevex.data.models.ComponentType
import com.syrevex.data.models.SubCategory
import com.syrevex.data.transformers.isNudges
import com.syrevex.data.transformers.toListingItem
import com.syrevex.data.util.stringResource

/**
 * The caller supplies subCategory. Its name is formatted into the CTA text, e.g. "Explore %s" with
 * the name filled in.
 */
internal suspend fun buildRecentCategoryComponent(
    data: Android_Fetch_ListingsSearchQuery.Data,
    subCategory: SubCategory
): CategoryComponent {
    // Listings are converted with the same signal predicate as the just-listed builder: true only
    // for a non-null signal that isNudges accepts. A null search, null listings or null entries
    // collapse to fewer items or an empty list.
    return CategoryComponent(
        componentIdentifier = ComponentIdentifier.RECENT_CATEGORY,
        componentType = ComponentType.LISTINGS_GRID,
        subcategory = subCategory,
        subtitle = stringResource(R.string.homescreen_components_category_subtitle),
        ctaText = stringResource(R.string.homescreen_components_category_explore_cta, subCategory.name),
        listings = data.listingsSearch?.listings?.mapNotNull { it?.toListingItem { signal -> signal != null && signal.isNudges() } } ?: emptyList()
    )
}
