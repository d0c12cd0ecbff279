/*
 * One aggregation bucket with an Int count, a key and a display name; all default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchAggregationDetails : Parcelable {
    val count: Int?
        get() = null
    val displayName: String?
        get() = null
    val key: String?
        get() = null
    val _source: String?
        get() = null
}
