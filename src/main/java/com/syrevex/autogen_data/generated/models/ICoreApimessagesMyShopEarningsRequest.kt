/*
 * Earnings request holding a single nullable time period string, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyShopEarningsRequest : Parcelable {
    val timePeriod: String?
        get() = null
}
