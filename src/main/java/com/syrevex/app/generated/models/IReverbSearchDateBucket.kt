/*
 * Parcelable bucket with from and to date strings and nested IReverbSearchOrderMetrics, each null
 * unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchDateBucket : Parcelable {
    val fromDate: String?
        get() = null
    val toDate: String?
        get() = null
    val metrics: IReverbSearchOrderMetrics?
        get() = null
}
