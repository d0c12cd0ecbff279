/*
 * Parcelable request naming csp identifiers and start and end datetimes, all optional strings.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbReportingCtrCspsCtrByDateRangeRequest : Parcelable {
    val cspIds: List<String?>?
        get() = null
    val datetimeEnd: String?
        get() = null
    val datetimeStart: String?
        get() = null
}
