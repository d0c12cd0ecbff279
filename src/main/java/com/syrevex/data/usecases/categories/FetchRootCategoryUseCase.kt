package com.syrevex.data.usecases.categories

import com.syrevex.data.local.categories.CategoriesCache
import com.syrevex.data.models.RootCategory
import com.syrevex.data.usecases.SynchronousBaseUseCase

/**
 * Use case to fetch a root category by UUID or slug.
 *
 * Searches through the cached root categories to find a match
 * for the given identifier.
 */
class FetchRootCategoryUseCase(
    private val categoriesCache: CategoriesCache
) : SynchronousBaseUseCase<FetchRootCategoryUseCase.Input, RootCategory?>() {

    /**
     * Input types for fetching a root category.
     */
    sealed interface Input {
        data class Uuid(val uuid: String) : Input
        data class Slug(val slug: String) : Input
    }

    /**
     * Only top-level entries are compared, so a slug or UUID that belongs only to a nested
     * category returns null. If several entries match, the first one wins.
     */
    override fun execute(params: Input): RootCategory? {
        val categories = categoriesCache.getCategories()
        return when (params) {
            is Input.Uuid -> categories.firstOrNull { it.uuid == params.uuid }
            is Input.Slug -> categories.firstOrNull { it.slug == params.slug }
        }
    }
}
