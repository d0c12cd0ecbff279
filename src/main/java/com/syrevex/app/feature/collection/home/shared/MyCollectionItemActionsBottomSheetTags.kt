/*
 * Holds the test tags for the collection item actions bottom sheet and its item card.
 */
package com.syrevex.app.feature.collection.home.shared

data object MyCollectionItemActionsBottomSheetTags {
    const val TAG_MY_COLLECTION_ITEM_ACTIONS_BOTTOM_SHEET = "CollectionItemActionsBottomSheet"
    const val TAG_ITEM_CARD = "CollectionItemActionsBottomSheetItemCard"
}
