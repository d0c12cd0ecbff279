package com.syrevex.data.usecases.categories

import com.syrevex.data.local.categories.CategoriesCache
import com.syrevex.data.models.Category
import com.syrevex.data.usecases.SynchronousBaseUseCase

/**
 * Use case to fetch a category by UUID or slug from the cached hierarchy.
 *
 * Searches through the cached category tree to find a category
 * matching the given identifier. Supports both UUID and slug lookups.
 */
class FetchCategoryUseCase(
    private val cache: CategoriesCache
) : SynchronousBaseUseCase<FetchCategoryUseCase.Input, Category?>() {

    /**
     * Input types for fetching a category.
     */
    sealed interface Input {
        data class Uuid(val uuid: String) : Input
        data class Slug(val slug: String) : Input
    }

    /**
     * The cache is read again on every call, so lookups see its current contents.
     */
    override fun execute(params: Input): Category? =
        when (params) {
            is Input.Uuid -> findCategoryByUuid(cache.getCategories(), params.uuid)
            is Input.Slug -> findCategoryBySlug(cache.getCategories(), params.slug)
        }

    /**
     * Depth-first search: a parent is checked before its descendants, and earlier siblings before
     * later ones. The first match wins; an empty list or no match gives null.
     */
    private fun findCategoryByUuid(list: List<Category>, uuid: String): Category? {
        for (item in list) {
            if (item.uuid == uuid) return item
            if (item.subcategories.isNotEmpty()) {
                findCategoryByUuid(item.subcategories, uuid)?.let { return it }
            }
        }
        return null
    }

    private fun findCategoryBySlug(list: List<Category>, slug: String): Category? {
        for (item in list) {
            if (item.slug == slug) return item
            if (item.subcategories.isNotEmpty()) {
                findCategoryBySlug(item.subcategories, slug)?.let { return it }
            }
        }
        return null
    }
}
