/*
 * Parcelable filter on brands, condition, csps and date bounds, without the paging and ordering
 * fields of the by-csp request.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * cSPStatsRequest requests csp quantity and value stats
 */
interface IReverbReportingCSPStatsRequest : Parcelable {
    val brandSlugs: List<String?>?
        get() = null
    val condition: ReverbReportingCondition?
        get() = null
    val cspIds: List<String?>?
        get() = null
    val cspSlugs: List<String?>?
        get() = null
    /**
     * Dates are plain strings, and no format is enforced here.
     */
    val dateEnd: String?
        get() = null
    val dateStart: String?
        get() = null
}
