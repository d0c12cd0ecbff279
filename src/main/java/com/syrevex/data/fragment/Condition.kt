/*
 * An item condition in which only conditionUuid is guaranteed; description, display name and slug
 * may be null.
 */
package com.syrevex.data.fragment

interface Condition {
  val description: String?

  val displayName: String?

  val conditionUuid: String

  val conditionSlug: String?
}
