/*
 * A Parcelable interface of nullable fields whose getters all return null unless an implementer
 * overrides them.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IRqlBrandOrderSearch : Parcelable {
  val completedOnly: Boolean?
    get() = null

  val createdAfterDate: String?
    get() = null

  val createdBeforeDate: String?
    get() = null

  /**
   * The list and each of its elements may be null.
   */
  val cspSlugs: List<String?>?
    get() = null

  val listingCategoryUuids: List<String?>?
    get() = null

  val listingConditionSlugs: List<String?>?
    get() = null
}
