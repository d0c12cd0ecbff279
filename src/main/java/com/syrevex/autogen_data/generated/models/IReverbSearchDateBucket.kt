/*
 * Parcelable date range, fromDate to toDate as strings, with order metrics for that span.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchDateBucket: Parcelable {

    val fromDate: String? get() = null

    val toDate: String? get() = null

    val metrics: IReverbSearchOrderMetrics? get() = null
}
