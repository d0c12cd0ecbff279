/*
 * Parcelable query parameters for by-csp statistics: the same filters as
 * IReverbReportingCSPStatsRequest plus total, paging and ordering options, all defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbReportingCSPStatsByCSPRequest : Parcelable {
    /**
     * Both the list and each of its elements may be null.
     */
    val brandSlugs: List<String?>?
        get() = null
    val condition: ReverbReportingCondition?
        get() = null
    val cspIds: List<String?>?
        get() = null
    val cspSlugs: List<String?>?
        get() = null
    val dateEnd: String?
        get() = null
    val dateStart: String?
        get() = null
    val includeTotal: Boolean?
        get() = null
    /**
     * Paired with offset for paging; neither value is checked here.
     */
    val limit: Int?
        get() = null
    val offset: Int?
        get() = null
    val orderBy: ReverbReportingCSPStatsMetric?
        get() = null
    val orderDesc: Boolean?
        get() = null
}
