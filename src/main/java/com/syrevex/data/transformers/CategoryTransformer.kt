/*
 * Converts a REST category tree into a root category model and converts its subcategories
 * recursively. Each child gets its parent uuid and slug from the node that contains it, while its
 * root uuid and slug come from its own fields.
 */
package com.syrevex.data.transformers

import com.syrevex.data.models.RootCategory
import com.syrevex.data.models.SubCategory
import com.syrevex.data.responsemodels.rest.Category
import com.syrevex.reporting.logNonFatal

internal fun Category.transform(): RootCategory {
    // A category that is not a root is only logged, and conversion still goes ahead.
    if (this.uuid != this.rootUuid) {
        this.logNonFatal { "Category is not a root category" }
    }

    return RootCategory(
        uuid = this.uuid,
        slug = this.slug,
        name = this.name,
        listingsUrl = this.links.listings?.href ?: "",
        subcategories = this.subcategories?.map { childCategory ->
            childCategory.transformToSubcategory(this)
        } ?: emptyList()
    )
}

/**
 * Recursion stops at any node whose subcategories are null, because that node gets an empty list.
 */
private fun Category.transformToSubcategory(parentCategory: Category): SubCategory {
    return SubCategory(
        uuid = this.uuid,
        slug = this.slug,
        name = this.name,
        listingsUrl = this.links.listings?.href ?: "",
        parentUuid = parentCategory.uuid,
        parentSlug = parentCategory.slug,
        rootUuid = this.rootUuid,
        rootSlug = this.rootSlug,
        subcategories = this.subcategories?.map { childCategory ->
            childCategory.transformToSubcategory(this)
        } ?: emptyList()
    )
}
