package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Contains information about the refunds of an order,
 * which includes a list of refund requests,
 * completed refunds and the state context for refunds
 */
interface ICoreApimessagesOrderRefunds : Parcelable {
    /**
     * the refundableState of the order
     */
    val refundableState: CoreApimessagesOrderRefundsRefundableState?
        get() = null

    /**
     * the refund requests of the order
     */
    val refundRequests: List<ICoreApimessagesRefundRequest>?
        get() = null

    /**
     * the list of completed refunds
     */
    val completedRefunds: List<ICoreApimessagesRefund>?
        get() = null
}
