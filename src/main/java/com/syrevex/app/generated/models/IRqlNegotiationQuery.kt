/*
 * A Parcelable interface of nullable fields, each returning null unless an implementer overrides
 * it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IRqlNegotiationQuery : Parcelable {
  val fullTextQuery: String?
    get() = null

  val ids: List<String?>?
    get() = null

  val limit: Int?
    get() = null

  val listingIds: List<String?>?
    get() = null

  val offset: Int?
    get() = null

  val sort: String?
    get() = null

  val state: RqlNegotiationQueryState?
    get() = null

  /**
   * Named _as because as is a reserved Kotlin keyword.
   */
  val _as: RqlNegotiationQueryParty?
    get() = null
}
