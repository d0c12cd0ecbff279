/*
 * Parcelable request that lists seller and listing ids, the aggregations wanted and a target
 * index, each of which is null when unset.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchSubAggregationsByListingRequest : Parcelable {
    val sellerUuids: List<String>?
        get() = null

    val listingIds: List<String>?
        get() = null

    val withAggregations: List<ReverbSearchSubAggregationsByListingRequestAggregation>?
        get() = null

    val index: ReverbSearchSubAggregationsByListingRequestTargetIndex?
        get() = null
}
