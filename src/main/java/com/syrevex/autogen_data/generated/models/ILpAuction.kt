/*
 * Auction id plus start and end times as java.util.Date values, all null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable
import java.util.Date

interface ILpAuction : Parcelable {
    val endAt: Date?
        get() = null
    val id: String?
        get() = null
    val startAt: Date?
        get() = null
}
