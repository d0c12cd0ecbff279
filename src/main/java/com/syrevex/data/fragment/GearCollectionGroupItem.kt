/*
 * Links a gear collection item to a group through two required ids.
 */
package com.syrevex.data.fragment

interface GearCollectionGroupItem {
  val gearCollectionItemId: String

  val gearCollectionGroupId: String
}
