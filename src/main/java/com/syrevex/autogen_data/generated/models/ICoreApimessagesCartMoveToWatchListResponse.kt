/*
 * Parcelable response carrying one optional listing id, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCartMoveToWatchListResponse : Parcelable {
    val listingId: String?
        get() = null
}
