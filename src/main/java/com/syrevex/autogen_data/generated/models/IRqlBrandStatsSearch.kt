package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * @property condition - ReverbReportingCondition:
 * @property dateEnd - DateEnd:
 * @property dateStart - DateStart:
 * @property limit - Limit:
 * @property offset - Offset
 * @property orderBy - ReverbReportingCSPStatsMetric:
 * @property orderDesc - OrderDesc
 */
interface IRqlBrandStatsSearch : Parcelable {

    val condition: ReverbReportingCondition?
        get() = null

    val dateEnd: String?
        get() = null

    val dateStart: String?
        get() = null

    /**
     * Limit and offset are nullable Ints with no range check here, so zero or negatives are
     * accepted.
     */
    val limit: Int?
        get() = null

    val offset: Int?
        get() = null

    val orderBy: ReverbReportingCSPStatsMetric?
        get() = null

    /**
     * Null is distinct from false here; readers must choose their own default order.
     */
    val orderDesc: Boolean?
        get() = null
}
