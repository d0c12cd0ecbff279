/*
 * Stats request taking a time period as a plain nullable string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyShopBumpStatsRequest : Parcelable {
    val timePeriod: String?
        get() = null
}
