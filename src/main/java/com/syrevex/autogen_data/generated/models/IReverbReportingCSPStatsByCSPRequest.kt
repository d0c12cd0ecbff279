/*
 * Filter, paging and sort options for a per-CSP statistics query; any filter left unoverridden
 * reads null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbReportingCSPStatsByCSPRequest : Parcelable {
    val brandSlugs: List<String>?
        get() = null

    val condition: ReverbReportingCondition?
        get() = null

    val cspIds: List<String>?
        get() = null

    val cspSlugs: List<String>?
        get() = null

    val dateEnd: String?
        get() = null

    val dateStart: String?
        get() = null

    val includeTotal: Boolean?
        get() = null

    /**
     * limit and offset are plain Int? values with no range checks here, so negative numbers pass
     * through unchanged.
     */
    val limit: Int?
        get() = null

    val offset: Int?
        get() = null

    /**
     * Sort key is an enum value; orderDesc only flips its direction.
     */
    val orderBy: ReverbReportingCSPStatsMetric?
        get() = null

    val orderDesc: Boolean?
        get() = null
}
