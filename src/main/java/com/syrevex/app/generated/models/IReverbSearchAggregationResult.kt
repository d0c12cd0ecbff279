/*
 * Parcelable aggregation result holding an aggregation enum, a display name and an optional list
 * of detail entries.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchAggregationResult : Parcelable {
    val aggregationDetails: List<IReverbSearchAggregationDetails?>?
        get() = null
    val displayName: String?
        get() = null
    val name: ReverbSearchListingsSearchRequestAggregation?
        get() = null
}
