/*
 * Maps the API collection-item state onto CollectionItemState; null and any value other than
 * ACTIVE or ARCHIVED become UNKNOWN.
 */
package com.syrevex.data.transformers

import com.syrevex.data.models.CollectionItemState
import com.syrevex.data.type.Core_apimessages_GearCollectionItem_State

internal fun Core_apimessages_GearCollectionItem_State?.transform() = when (this) {
    Core_apimessages_GearCollectionItem_State.ACTIVE -> CollectionItemState.ACTIVE
    Core_apimessages_GearCollectionItem_State.ARCHIVED -> CollectionItemState.ARCHIVED
    else -> CollectionItemState.UNKNOWN
}
