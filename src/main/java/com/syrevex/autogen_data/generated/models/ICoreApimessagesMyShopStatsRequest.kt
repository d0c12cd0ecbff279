/*
 * Stats request with one nullable time period string, the same shape as the earnings request.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyShopStatsRequest : Parcelable {
    val timePeriod: String?
        get() = null
}
