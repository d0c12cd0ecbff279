/*
 * Selects CSP ids and a start and end datetime, each given as a String that this type does not
 * parse.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbReportingCtrCspsCtrByDateRangeRequest : Parcelable {
    val cspIds: List<String>?
        get() = null

    val datetimeEnd: String?
        get() = null

    val datetimeStart: String?
        get() = null
}
