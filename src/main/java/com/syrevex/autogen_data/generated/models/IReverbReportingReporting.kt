/*
 * Groups seven nullable reporting results. Three CSP statistics shapes are served per CSP, per
 * date and as a single total. One slot holds CSP click-through data by date range, and three hold
 * shop statistics: totals, date buckets and a currency count.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbReportingReporting : Parcelable {
    /**
     * These three names start with capitals, unlike the other properties, and callers must use
     * them exactly as written.
     */
    val CSPStatsByCSP: IReverbReportingCSPStatsByCSPResponse?
        get() = null

    val CSPStatsByDate: IReverbReportingCSPStatsByDateResponse?
        get() = null

    val CSPStatsTotal: IReverbReportingCSPStats?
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
