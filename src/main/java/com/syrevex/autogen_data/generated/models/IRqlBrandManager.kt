package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Each stats field is null unless overridden, so stats may be only partly present.
 */
interface IRqlBrandManager : Parcelable {

    val id: String?
        get() = null

    val slug: String?
        get() = null

    val statsByCSP: IReverbReportingCSPStatsByCSPResponse?
        get() = null

    val statsByDate: IReverbReportingCSPStatsByDateResponse?
        get() = null

    val totalStats: IReverbReportingCSPStats?
        get() = null
}
