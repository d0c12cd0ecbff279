/*
 * Names one aggregation with an enum value and a display name, and lists its per-key details; all
 * properties default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchAggregationResult : Parcelable {
    val aggregationDetails: List<IReverbSearchAggregationDetails>?
        get() = null
    val displayName: String?
        get() = null
    val name: ReverbSearchListingsSearchRequestAggregation?
        get() = null
    val _source: String?
        get() = null
}
