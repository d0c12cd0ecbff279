/*
 * Offers the same filter fields as IReverbReportingCSPStatsByCSPRequest but lacks the paging and
 * ordering options; dates stay as unparsed strings.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbReportingCSPStatsRequest : Parcelable {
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
}
