/*
 * Parcelable response holding a list of listing counts entries, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesListingCountsResponse : Parcelable {
    val listings: List<ICoreApimessagesListingCounts>?
        get() = null
}
