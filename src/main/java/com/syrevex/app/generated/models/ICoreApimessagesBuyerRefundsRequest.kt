package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Buyer refund UUIDs to query.
 */
public interface ICoreApimessagesBuyerRefundsRequest : Parcelable {
    /**
     * Null by default; each id in the list may also be null.
     */
    public val ids: List<String?>?
        get() = null
}
