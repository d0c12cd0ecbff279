/*
 * Records whether one item belongs to one group, keyed by both ids.
 */
package com.syrevex.data.models

data class CollectionGroupItem(
    val groupId: String,
    val itemId: String,
    val isInGroup: Boolean,
)
