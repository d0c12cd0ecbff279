/*
 * Converts a group fragment into a CollectionGroup, with a missing description becoming an empty
 * string.
 */
package com.syrevex.data.transformers

import com.syrevex.data.fragment.GearCollectionGroup
import com.syrevex.data.models.CollectionGroup

internal fun GearCollectionGroup.transform(): CollectionGroup =
    CollectionGroup(
        id = id,
        title = title,
        description = description.orEmpty()
    )
