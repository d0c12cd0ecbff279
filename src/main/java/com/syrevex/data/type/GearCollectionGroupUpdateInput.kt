/*
 * Carries the fields for updating a gear collection group as an immutable value object with
 * field-by-field equality, hashing and text form; no argument has a default, so description must
 * be passed even when it is Optional.Absent.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.Optional

class GearCollectionGroupUpdateInput(
  val description: Optional<String?>,
  val gearCollectionGroupId: String,
  val title: String
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GearCollectionGroupUpdateInput) return false
    if (this.description != other.description) return false
    if (this.gearCollectionGroupId != other.gearCollectionGroupId) return false
    if (this.title != other.title) return false
    return true
  }

  override fun hashCode(): Int {
    // Expands to 961*h(description) + 31*h(gearCollectionGroupId) + h(title), wrapping silently on
    // Int overflow.
    var result = description.hashCode()
    result = 31 * result + gearCollectionGroupId.hashCode()
    result = 31 * result + title.hashCode()
    return result
  }

  override fun toString(): String = "GearCollectionGroupUpdateInput(description=$description, " +
      "gearCollectionGroupId=$gearCollectionGroupId, " +
      "title=$title)"
}
