/*
 * Parcelable click and impression counts for one csp identifier, each defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbReportingCtrCspCtr : Parcelable {
    val clicks: Int?
        get() = null
    val cspId: String?
        get() = null
    val impressions: Int?
        get() = null
}
