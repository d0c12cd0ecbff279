/*
 * Reads the recently viewed listings, gathers their category UUIDs in listing order, and resolves
 * each distinct UUID against the cached hierarchy through FetchSubcategoryUseCase. UUIDs that
 * match no SubCategory are dropped, and the first leaf among the rest is returned.
 */
package com.syrevex.data.usecases.categories

import com.syrevex.data.local.recent.RecentlyViewedListingsDao
import com.syrevex.data.models.SubCategory
import com.syrevex.data.usecases.BaseUseCaseEmpty

/**
 * Finds the first subcategory without further subcategories among the
 * categories of the recently viewed listings.
 */
class RetrieveRecentSubcategoryUseCase(
    private val listingsDao: RecentlyViewedListingsDao,
    private val subcategoryUseCase: FetchSubcategoryUseCase
) : BaseUseCaseEmpty<SubCategory?>() {
    override suspend fun execute(): SubCategory? {
        val recentProducts = listingsDao.getRecentlyViewedListings()
        val uuids = mutableListOf<String>()

        for (recentItem in recentProducts) {
            // A listing with null categoryUuids adds nothing rather than failing.
            val categoryUuids = recentItem.categoryUuids ?: emptyList()
            uuids.addAll(categoryUuids)
        }

        val subcategories = mutableListOf<SubCategory>()

        // distinct() keeps each UUID's first occurrence, so the earlier listing decides the order
        // and duplicates are looked up once.
        for (uuid in uuids.distinct()) {
            val subcategory = subcategoryUseCase.execute(FetchSubcategoryUseCase.Input.Uuid(uuid))
            if (subcategory != null) {
                subcategories.add(subcategory)
            }
        }

        // For example, resolved [A with children, B leaf, C leaf] returns B.
        for (subcategory in subcategories) {
            if (subcategory.subcategories.isEmpty()) {
                return subcategory
            }
        }

        // Also reached when there are no recent listings or no UUID resolves.
        return null
    }
}
