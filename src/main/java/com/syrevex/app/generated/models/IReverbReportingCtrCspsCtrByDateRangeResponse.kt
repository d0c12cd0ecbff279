/*
 * Parcelable response wrapping an optional list of per-csp click and impression entries.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbReportingCtrCspsCtrByDateRangeResponse : Parcelable {
    val ctrs: List<IReverbReportingCtrCspCtr?>?
        get() = null
}
