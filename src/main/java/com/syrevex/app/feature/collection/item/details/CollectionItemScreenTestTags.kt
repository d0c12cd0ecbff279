/*
 * Test tags that let UI tests find the CSP card and its image, the empty-item card, the item image
 * and the image viewer.
 */
package com.syrevex.app.feature.collection.item.details

object CollectionItemScreenTestTags {
    const val TAG_CSP_CARD = "CollectionItemScreenCspCard"
    const val TAG_CSP_CARD_IMAGE = "CollectionItemScreenCspCardImage"
    const val TAG_EMPTY_ITEM_CARD = "CollectionItemScreenEmptyItemCard"
    const val TAG_ITEM_CARD_IMAGE = "CollectionItemScreenImage"
    const val TAG_IMAGE_VIEWER = "CollectionItemScreenImageViewer"
}
