/*
 * Converts a group-item fragment into a CollectionGroupItem whose isInGroup comes from the
 * caller's selected flag, not the fragment.
 */
package com.syrevex.data.transformers

import com.syrevex.data.fragment.GearCollectionGroupItem
import com.syrevex.data.models.CollectionGroupItem

internal fun GearCollectionGroupItem.transform(selected: Boolean): CollectionGroupItem =
    CollectionGroupItem(
        groupId = gearCollectionGroupId,
        itemId = gearCollectionItemId,
        isInGroup = selected
    )
