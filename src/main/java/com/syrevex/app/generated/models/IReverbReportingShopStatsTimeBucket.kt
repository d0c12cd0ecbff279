/*
 * Parcelable bucket pairing a string timestamp with an optional salesCents amount.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbReportingShopStatsTimeBucket : Parcelable {
    val salesCents: Int?
        get() = null
    val timestamp: String?
        get() = null
}
