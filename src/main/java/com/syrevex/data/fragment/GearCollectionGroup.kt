/*
 * A group with a required id and title and an optional description.
 */
package com.syrevex.data.fragment

interface GearCollectionGroup {
  val id: String

  val description: String?

  val title: String
}
