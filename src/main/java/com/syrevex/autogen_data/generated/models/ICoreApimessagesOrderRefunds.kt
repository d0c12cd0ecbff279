/*
 * Refund data for an order: completed refunds, refund requests and a refundable-state value. Each
 * of these defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderRefunds : Parcelable {
    val completedRefunds: List<ICoreApimessagesRefund?>?
        get() = null
    val refundRequests: List<ICoreApimessagesRefundRequest?>?
        get() = null
    val refundableState: CoreApimessagesOrderRefundsRefundableState?
        get() = null
}
