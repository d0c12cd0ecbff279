/*
 * Parcelable container with one nullable slot per reporting result: csp totals, by-csp and by-date
 * rows, csp click and impression data, and shop totals, time buckets and currency count.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbReportingReporting : Parcelable {
    val cSPStatsByCSP: IReverbReportingCSPStatsByCSPResponse?
        get() = null
    val cSPStatsByDate: IReverbReportingCSPStatsByDateResponse?
        get() = null
    /**
     * Typed as the plain stats model rather than a response wrapper.
     */
    val cSPStatsTotal: IReverbReportingCSPStats?
        get() = null
    val cspsCtrByDateRange: IReverbReportingCtrCspsCtrByDateRangeResponse?
        get() = null
    val shopStats: IReverbReportingShopStatsResponse?
        get() = null
    val shopStatsByDate: IReverbReportingShopStatsByDateResponse?
        get() = null
    val shopStatsCurrencyCount: IReverbReportingShopStatsCurrencyCountResponse?
        get() = null
}
