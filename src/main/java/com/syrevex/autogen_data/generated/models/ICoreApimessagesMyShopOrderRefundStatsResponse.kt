/*
 * Refund stats response holding one nullable count of seller-initiated refunds.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyShopOrderRefundStatsResponse : Parcelable {
    val sellerInitiatedRefundCount: Int?
        get() = null
}
