/*
 * Parcelable response with a nullable list of by-csp rows and an optional totalCount.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbReportingCSPStatsByCSPResponse : Parcelable {
    val byCsp: List<IReverbReportingCSPStatsByCSP?>?
        get() = null
    val totalCount: Int?
        get() = null
}
