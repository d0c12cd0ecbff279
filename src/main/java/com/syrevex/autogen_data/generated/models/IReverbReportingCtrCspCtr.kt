/*
 * Click and impression counts for one cspId; each count defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbReportingCtrCspCtr : Parcelable {
    val clicks: Int?
        get() = null

    val cspId: String?
        get() = null

    val impressions: Int?
        get() = null
}
