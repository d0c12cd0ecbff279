package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * One time bucket pairing a timestamp String with salesCents.
 */
interface IReverbReportingShopStatsTimeBucket : Parcelable {
    val salesCents: Int?
        get() = null

    val timestamp: String?
        get() = null
}
