/*
 * Refund stats request bounded by start and end dates held as nullable strings; nothing here
 * enforces their order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyShopOrderRefundStatsRequest : Parcelable {
    val endDate: String?
        get() = null
    val startDate: String?
        get() = null
}
