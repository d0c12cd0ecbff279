/*
 * Parcelable that holds one result's filter options, null when not supplied.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchSubAggregationsResult : Parcelable {
    val filterOptions: List<IReverbSearchFilterOption>?
        get() = null
}
