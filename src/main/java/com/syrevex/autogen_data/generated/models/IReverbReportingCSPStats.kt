/*
 * Aggregate statistics record whose counts and total are bare Int? values.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbReportingCSPStats : Parcelable {
    /**
     * Wrapped in IReverbReportingInt32Value, so a null wrapper and a wrapper whose value is null
     * are separate states.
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
