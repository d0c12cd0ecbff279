/*
 * Holds a collection's name and image for one list row and, on tap, passes the whole collection
 * back to the caller's click handler.
 */
package com.syrevex.app.browse.collection

import com.syrevex.app.model.CollectionInfo

class CollectionListItemViewModel(
    private val collection: CollectionInfo,
    private val onClick: (CollectionInfo) -> Unit
) {

    val categoryName: String = collection.name

    val imageUrl: String = collection.imageUrl

    fun invokeOnClick() {
        onClick(collection)
    }
}
