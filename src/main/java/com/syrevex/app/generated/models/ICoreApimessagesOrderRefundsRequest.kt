package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * CoreAPIMessagesOrderRefundsRequest is used to query orders' refunds
 */
interface ICoreApimessagesOrderRefundsRequest : Parcelable {
    /**
     * order ids
     */
    val orderIds: List<String>?
        get() = null

    /**
     * order uuids
     */
    val orderUuids: List<String>?
        get() = null
}
