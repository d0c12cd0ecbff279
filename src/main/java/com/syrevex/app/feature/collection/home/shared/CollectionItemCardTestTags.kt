/*
 * Holds test tag strings for the collection item card's image and its placeholder.
 */
package com.syrevex.app.feature.collection.home.shared

data object CollectionItemCardTestTags {
    internal const val TAG_ITEM_CARD_IMAGE = "CollectionItemCardImage"
    internal const val TAG_ITEM_CARD_IMAGE_PLACEHOLDER = "CollectionItemCardImagePlaceholder"
}
