/*
 * Declares a parcelable, read-only view of a paged release collection whose every property
 * defaults to null unless an implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReleaseCollection : Parcelable {
    val ids: List<String?>? get() = null
    val nodes: List<IRelease?>? get() = null
    val pageInfo: IRqlPageInfo? get() = null
    val releases: List<IRelease?>? get() = null
    val transactionPercentiles: List<IReverbSearchPercentile?>? get() = null
}
