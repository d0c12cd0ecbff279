package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * A brand manager with stats on the CSPs that belong to them.
 */
interface IRqlBrandManager : Parcelable {
    /**
     * Unique ID of this brand manager.
     */
    val id: String?
        get() = null

    val slug: String?
        get() = null

    /**
     * statsByCSP, statsByDate and totalStats are independent nullable fields, so any one may be
     * absent while the others are set.
     */
    val statsByCSP: IReverbReportingCSPStatsByCSPResponse?
        get() = null

    /**
     * Stats filtered by date.
     */
    val statsByDate: IReverbReportingCSPStatsByDateResponse?
        get() = null

    val totalStats: IReverbReportingCSPStats?
        get() = null
}
