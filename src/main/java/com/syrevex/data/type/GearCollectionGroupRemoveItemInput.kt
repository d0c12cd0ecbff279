package com.syrevex.data.type

/**
 * Input pairing a gear collection group id with the item id to remove.
 */
data class GearCollectionGroupRemoveItemInput(
  val gearCollectionGroupId: String,
  val gearCollectionItemId: String
)
