/*
 * Declares the bundled raw file, save file name, endpoint and class type that StaticApiResource
 * needs, and exposes the categories held in its resourceInstance. Lookups come in two kinds. The
 * top-level ones check only the root list. The general ones walk the whole tree depth-first and
 * return the first match, so a duplicate UUID or slug resolves to whichever comes earlier in that
 * walk.
 */
package com.syrevex.app.core.categories

import com.syrevex.app.R
import com.syrevex.app.core.api.StaticApiResource
import com.syrevex.app.model.CollectionInfo
import com.syrevex.app.search.categories.KnownCategory

@Suppress("DEPRECATION")
class CategoriesResource : StaticApiResource<CategoriesInfo>() {
    val categories: List<CollectionInfo>
        get() = resourceInstance.categories

    /**
     * Returns categories sorted by their index defined in [KnownCategory].
     * Categories with a UUID not defined in [KnownCategory] will be placed at the end.
     */
    val categoriesInKnownCategoryOrder: List<CollectionInfo>
        get() =
            categories.sortedBy {
                // An unknown UUID gets KnownCategory.entries.size, one past the last ordinal, so
                // it sorts after every known category. Because sortedBy is stable, unknown
                // categories keep their original relative order.
                KnownCategory.findByUuid(it.uuid)?.ordinal ?: KnownCategory.entries.size
            }

    override val localRawResourceID: Int get() = R.raw.static_resource_categories

    override val localSaveFileName: String = "categories.json"

    override val resourceServerEndpoint: String = "https://api.shop.example/api/categories"

    override val resourceClassType = CategoriesInfo::class.java

    fun findTopLevelCategoryByUuid(uuid: String) = categories.find { it.uuid == uuid }

    fun findTopLevelCategoryBySlug(slug: String) = categories.find { it.slug == slug }

    fun findCategoryByUuid(uuid: String) = findCategoryByUuid(categories, uuid)

    fun findCategoryBySlug(slug: String) = findCategoryBySlug(categories, slug)

    fun findSubcategoryBySlug(
        parent: CollectionInfo,
        slug: String,
    ): CollectionInfo? = parent.subCollections?.let { findCategoryBySlug(it, slug) }

    private fun findCategoryByUuid(
        categories: List<CollectionInfo>,
        uuid: String,
    ): CollectionInfo? {
        for (category in categories) {
            if (category.uuid == uuid) {
                return category
            }

            // Descends into a child's subtree before checking the next sibling, which makes the
            // search depth-first; recursion depth grows with tree depth.
            if (category.subCollections != null) {
                val found = findCategoryByUuid(category.subCollections, uuid)
                if (found != null) {
                    return found
                }
            }
        }
        return null
    }

    private fun findCategoryBySlug(
        categories: List<CollectionInfo>,
        slug: String,
    ): CollectionInfo? {
        for (category in categories) {
            if (category.slug == slug) {
                return category
            }

            if (category.subCollections != null) {
                val found = findCategoryBySlug(category.subCollections, slug)
                if (found != null) {
                    return found
                }
            }
        }
        return null
    }

    companion object {
        const val PARAM_KEY_TOP_LEVEL_CATEGORY = "product_type"
    }
}
