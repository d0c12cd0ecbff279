/*
 * Parcelable response type wrapping an optional list of order stats, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesListingsOrderStatsResponse : Parcelable {
    val orderStats: List<ICoreApimessagesOrderStats>?
        get() = null
}
