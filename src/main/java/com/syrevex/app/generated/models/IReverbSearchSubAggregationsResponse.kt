/*
 * Parcelable wrapper for a nullable list of sub-aggregation results.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchSubAggregationsResponse : Parcelable {
    val results: List<IReverbSearchSubAggregationsResult>?
        get() = null
}
