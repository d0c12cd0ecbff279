package com.syrevex.app.generated.models

import android.os.Parcelable
import java.util.Date

/**
 * Represents the data for an auction.
 */
interface ILpAuction : Parcelable {

    val id: String?
        get() = null

    /**
     * Either bound may be null on its own, so comparing startAt with endAt must first handle a
     * missing date.
     */
    val startAt: Date?
        get() = null

    val endAt: Date?
        get() = null
}
