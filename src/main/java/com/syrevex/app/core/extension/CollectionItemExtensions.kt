/*
 * Maps each collection item action type one-to-one onto its UI action resource.
 */
package com.syrevex.app.core.extension

import com.syrevex.app.feature.collection.home.shared.model.CollectionActionResource
import com.syrevex.data.models.CollectionItem

fun CollectionItem.ActionType.toCollectionActionResource(
    listingStateDescription: String
): CollectionActionResource = when (this) {
    CollectionItem.ActionType.SELL -> CollectionActionResource.Sell
    CollectionItem.ActionType.EDIT -> CollectionActionResource.Edit
    // The description is used only for EDIT_LISTING; every other branch ignores it.
    CollectionItem.ActionType.EDIT_LISTING -> CollectionActionResource.EditListing(listingStateDescription)
    CollectionItem.ActionType.EDIT_COLLECTION_ITEM -> CollectionActionResource.EditCollectionItem
    CollectionItem.ActionType.ARCHIVE -> CollectionActionResource.Archive
    CollectionItem.ActionType.UNARCHIVE -> CollectionActionResource.Unarchive
    CollectionItem.ActionType.DELETE -> CollectionActionResource.Delete
}
