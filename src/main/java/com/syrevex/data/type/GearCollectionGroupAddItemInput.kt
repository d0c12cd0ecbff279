package com.syrevex.data.type

/**
 * Input pairing a gear collection group id with the item id to add.
 */
data class GearCollectionGroupAddItemInput(
  val gearCollectionGroupId: String,
  val gearCollectionItemId: String
)
