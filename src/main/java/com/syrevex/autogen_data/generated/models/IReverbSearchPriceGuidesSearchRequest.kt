/*
 * Describes a price guide search request with text, brand, category and decade filters, paging
 * values and aggregation options. All of these are nullable Parcelable properties that default to
 * null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchPriceGuidesSearchRequest : Parcelable {
  val brandNames: List<String?>?
    get() = null

  val categorySlugs: List<String?>?
    get() = null

  val categoryUuids: List<String?>?
    get() = null

  val decades: List<String?>?
    get() = null

  val fullTextQuery: String?
    get() = null

  val limit: Int?
    get() = null

  val locale: String?
    get() = null

  val offset: Int?
    get() = null

  /**
   * Lists the requested aggregations. The limited form on the next property is a separate object.
   */
  val withAggregations: List<ReverbSearchPriceGuidesSearchRequestAggregation?>?
    get() = null

  val withLimitedAggregations: IReverbSearchLimitedAggregation?
    get() = null
}
