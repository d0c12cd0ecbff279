/*
 * Parcelable row with the same figures as IReverbReportingCSPStats, plus brand slug and csp
 * identifiers; all properties default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbReportingCSPStatsByCSP : Parcelable {
    val avgOrderPriceUsc: IReverbReportingInt32Value?
        get() = null
    val brandSlug: String?
        get() = null
    /**
     * Object form of the row's csp, kept separately from the cspId and cspSlug strings.
     */
    val csp: ICSP?
        get() = null
    val cspId: String?
        get() = null
    val cspSlug: String?
        get() = null
    val liveListingCount: Int?
        get() = null
    val minListingPriceUsc: IReverbReportingInt32Value?
        get() = null
    val orderQuantity: Int?
        get() = null
    val totalOrderValueUsc: Int?
        get() = null
}
