/*
 * Parcelable aggregation limit with two optional Int fields, both null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchLimitedAggregation : Parcelable {
    val brandUuids: Int?
        get() = null
    val categoryUuids: Int?
        get() = null
}
