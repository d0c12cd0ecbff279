package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * A list of matching buyer refunds.
 */
public interface ICoreApimessagesBuyerRefundsResponse : Parcelable {
    /**
     * Null by default; each refund in the list may also be null.
     */
    public val buyerRefunds: List<ICoreApimessagesBuyerRefund?>?
        get() = null
}
