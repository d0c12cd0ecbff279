package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Response to the order refunds query; an absent list reads as null, not empty.
 */
interface ICoreApimessagesOrderRefundsResponse : Parcelable {
    /**
     * the list of the order refunds
     */
    val orderRefunds: List<ICoreApimessagesOrderRefunds>?
        get() = null
}
