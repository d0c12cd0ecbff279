/*
 * Exposes a collection's image and name for a listings header, and hides the title view when the
 * name is null or empty.
 */
package com.syrevex.app.browse

import android.view.View
import com.syrevex.app.model.CollectionInfo

class CollectionsListingsHeaderViewModel(private val collection: CollectionInfo) {
    val imageUrl
        get() = collection.imageUrl
    val title
        get() = collection.name

    val titleVisibility
        get() = if (title.isNullOrEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }
}
