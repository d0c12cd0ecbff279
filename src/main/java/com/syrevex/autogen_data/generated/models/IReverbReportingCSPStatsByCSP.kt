/*
 * One row of per-CSP statistics, holding the same metrics as IReverbReportingCSPStats plus
 * identifying brand and CSP fields.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbReportingCSPStatsByCSP : Parcelable {
    val avgOrderPriceUsc: IReverbReportingInt32Value?
        get() = null

    val brandSlug: String?
        get() = null

    /**
     * Holds the full ICSP object beside the cspId and cspSlug strings; nothing in this interface
     * keeps the three consistent.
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
