/*
 * Holds only a nullable list of aggregation results and, unlike most types here, has no _source.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchListingsAggregationResponse : Parcelable {
    val aggregationResults: List<IReverbSearchAggregationResult>?
        get() = null
}
