package com.syrevex.app.browse.feed

import com.syrevex.app.R
import com.syrevex.app.core.api.StaticApiResource
import com.syrevex.app.model.CollectionInfo
import com.syrevex.app.model.CollectionsListInfo

class CategorizedCollectionsResource : StaticApiResource<CollectionsListInfo>() {

    override val localRawResourceID: Int
        get() = R.raw.static_resource_collections_categorized

    override val localSaveFileName: String
        get() = "categorized_collections.json"

    override val resourceClassType: Class<CollectionsListInfo>
        get() = CollectionsListInfo::class.java

    // The large page size is meant to return the whole list in one request.
    override val resourceServerEndpoint: String
        get() = "https://api.syrevex.com/api/collections/categorized?per_page=500"

    /**
     * Returns collections that are categorized but not in the Software category.
     */
    val collections: List<CollectionInfo>
        get() = resourceInstance.collections
            .filterNot { collection ->
                collection.categories.any { category ->
                    category.uuid == SOFTWARE_CATEGORY_UUID
                }
            }

    /**
     * Returns up to [maxCount] collections where each collection in the list represents a unique list of categories. We
     * return up to the max because if we can't find enough collections that are not equal on categories, we return
     * what we have.
     */
    fun getCollectionsWithDistinctCategories(maxCount: Int = DEFAULT_DISTINCT_COLLECTION_MAX): List<CollectionInfo> {
        val categoriesAlreadySelected = mutableSetOf<CollectionInfo>()
        val selectedCollections = mutableListOf<CollectionInfo>()
        // The loop walks collections in order and keeps them greedily. For example, with A {x}, B
        // {x, y} and C {z}, B is skipped because it shares x, so A and C are kept.
        for (collection in collections) {
            // A maxCount of zero or less returns an empty list.
            if (selectedCollections.size >= maxCount) {
                break
            }

            // A collection is skipped if it shares any category with one already chosen, so no two
            // chosen collections overlap.
            if (collection.categories.any { category -> category in categoriesAlreadySelected }) {
                continue
            }

            selectedCollections.add(collection)

            // Categories are recorded only for kept collections, so a skipped collection never
            // blocks later ones.
            categoriesAlreadySelected.addAll(collection.categories)
        }
        return selectedCollections
    }

    companion object {
        // UUID of the Software category
        const val SOFTWARE_CATEGORY_UUID = "e71b6e43-7217-4746-b4e3-64bf708a2664"

        // For onboarding screen, we only return up to 10 collections if they're unique categories
        private const val DEFAULT_DISTINCT_COLLECTION_MAX = 10
    }
}
