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
 * The caller supplies subCategory. Its name is formatted into the title, e.g. "Explore %s" with
 * the name filled in.
 */
private suspend fun fetchRecentCategoryListings(
    data: Android_Fetch_ListingsSearchQuery.Data,
    subCategory: SubCategory
): CategoryComponent {
    // This uses the same signal filter as the just-listed grid: only non-null nudge signals are
    // kept. A missing search or list gives an empty listings list.
    return CategoryComponent(
        identifier = ComponentIdentifier.RECENT_CATEGORY,
        type = ComponentType.LISTINGS_GRID,
        category = subCategory,
        subTitle = stringResource(R.string.homescreen_components_category_subtitle),
        title = stringResource(R.string.homescreen_components_category_explore_cta, subCategory.name),
        listings = data.listingsSearch?.listings?.mapNotNull { it?.toListingItem { signal -> signal != null && signal.isNudges() } } ?: emptyList()
    )
}
