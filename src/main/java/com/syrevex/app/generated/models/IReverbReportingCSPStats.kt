/*
 * Parcelable model of aggregate listing and order figures, each defaulting to null when not
 * overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbReportingCSPStats : Parcelable {
    /**
     * The wrapper object may be present while its inner value is still null.
     */
    val avgOrderPriceUsc: IReverbReportingInt32Value?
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
