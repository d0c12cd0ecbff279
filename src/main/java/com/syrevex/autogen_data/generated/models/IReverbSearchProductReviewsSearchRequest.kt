/*
 * Describes a product review search request with id, text, rating and verified filters, along with
 * paging, sort and aggregation options. Every property is nullable and returns null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchProductReviewsSearchRequest : Parcelable {
  val canonicalProductIds: List<String?>?
    get() = null

  val comparisonShoppingPageIds: List<String?>?
    get() = null

  val fullTextQuery: String?
    get() = null

  val ids: List<String?>?
    get() = null

  val limit: Int?
    get() = null

  val offset: Int?
    get() = null

  val ratings: List<ReverbSearchProductReviewsSearchRequestRating?>?
    get() = null

  val sort: ReverbSearchProductReviewsSearchRequestSort?
    get() = null

  /**
   * Null and false are separate states for this flag.
   */
  val verified: Boolean?
    get() = null

  val withAggregations: List<ReverbSearchProductReviewsSearchRequestAggregation?>?
    get() = null
}
