/*
 * Gives a tile's data binding one category's name and icon, and passes its clicks to the handler
 * along with that category.
 */
package com.syrevex.app.search.categories

import com.syrevex.app.model.CollectionInfo

class CategoryTileViewModel(
    private val category: CollectionInfo,
    private val onCategoryClick: (category: CollectionInfo) -> Unit,
) {
    val name: String
        get() = category.name

    val icon: Int
        get() {
            val knownCategory = KnownCategory.findByUuid(category.uuid)
            // A category not found among the known ones gets 0.
            return knownCategory?.darkIconResourceId ?: 0
        }

    fun invokeOnClickHandler() {
        onCategoryClick.invoke(category)
    }
}
