/*
 * Holds the list of IReverbReportingCSPStatsByCSP rows together with a separate nullable
 * totalCount.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbReportingCSPStatsByCSPResponse : Parcelable {
    val byCsp: List<IReverbReportingCSPStatsByCSP>?
        get() = null

    val totalCount: Int?
        get() = null
}
