/*
 * A Parcelable interface of a nullable index and a nullable list of aggregations, both null by
 * default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IRqlListingAggregationsByQuery : Parcelable {
  val index: ReverbSearchSubAggregationsByListingRequestTargetIndex?
    get() = null

  /**
   * Unlike the other lists in these interfaces, its elements are non-null; only the list itself
   * may be null.
   */
  val withAggregations: List<ReverbSearchSubAggregationsByListingRequestAggregation>?
    get() = null
}
