package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Limited Aggregations
 */

interface IReverbSearchLimitedAggregation : Parcelable {
    /**
     * Both fields are nullable Ints, not lists, and default to null.
     */
    val brandUuids: Int?
        get() = null
    val categoryUuids: Int?
        get() = null
}
