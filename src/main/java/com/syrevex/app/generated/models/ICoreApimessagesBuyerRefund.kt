/*
 * Refund record made of an id and two separately typed amounts.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Buyer refund information
 */
public interface ICoreApimessagesBuyerRefund : Parcelable {
    public val id: String?
        get() = null

    /**
     * Uses the converted money type, while the bucks amount below uses plain money.
     */
    public val nonBucksRefundAmount: ICoreApimessagesConvertedMoney?
        get() = null

    public val reverbBucksAmountRefunded: ICoreApimessagesMoney?
        get() = null
}
