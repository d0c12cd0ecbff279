package com.syrevex.data.usecases.categories

import com.syrevex.data.local.categories.CategoriesCache
import com.syrevex.data.models.Category
import com.syrevex.data.models.SubCategory
import com.syrevex.data.usecases.SynchronousBaseUseCase

/**
 * Use case to fetch a subcategory by UUID or slug.
 *
 * Searches through the cached category hierarchy recursively to find
 * a subcategory matching the given identifier. Supports nested subcategories.
 */
class FetchSubcategoryUseCase(
    private val cache: CategoriesCache
) : SynchronousBaseUseCase<FetchSubcategoryUseCase.Input, SubCategory?>() {

    /**
     * Input types for fetching a subcategory.
     */
    sealed interface Input {
        data class Uuid(val uuid: String) : Input
        data class Slug(val slug: String, val rootSlug: String?) : Input
    }

    override fun execute(params: Input): SubCategory? =
        when (params) {
            is Input.Uuid -> findSubCategoryByUuid(cache.getCategories(), params.uuid)
            is Input.Slug -> {
                val categories = cache.getCategories()
                // A blank rootSlug is treated like null and searches the whole tree. If a rootSlug
                // is given but no root has it, the result is null and the whole tree is not
                // searched.
                if (!params.rootSlug.isNullOrBlank()) {
                    // Restrict the search to the subcategories of the given root category
                    categories.firstOrNull { it.slug == params.rootSlug }
                        ?.subcategories
                        ?.let { findSubCategoryBySlug(it, params.slug) }
                } else {
                    findSubCategoryBySlug(categories, params.slug)
                }
            }
        }

    private fun findSubCategoryByUuid(list: List<Category>, uuid: String): SubCategory? {
        for (item in list) {
            // Entries that are not SubCategory never match, but their children are still searched.
            // This lets the search pass through root categories.
            if ((item as? SubCategory)?.uuid == uuid) {
                return item as SubCategory
            }
            if (item.subcategories.isNotEmpty()) {
                findSubCategoryByUuid(item.subcategories, uuid)?.let { return it }
            }
        }
        return null
    }

    private fun findSubCategoryBySlug(list: List<Category>, slug: String): SubCategory? {
        for (item in list) {
            if ((item as? SubCategory)?.slug == slug) {
                return item as SubCategory
            }
            if (item.subcategories.isNotEmpty()) {
                findSubCategoryBySlug(item.subcategories, slug)?.let { return it }
            }
        }
        return null
    }
}
