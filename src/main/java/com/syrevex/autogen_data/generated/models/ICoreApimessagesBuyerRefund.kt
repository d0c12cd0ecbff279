/*
 * Parcelable refund record with an id and two amounts: one plain money object and one converted
 * money object.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBuyerRefund : Parcelable {
    val id: String?
        get() = null
    val reverbBucksAmountRefunded: ICoreApimessagesMoney?
        get() = null
    val nonBucksRefundAmount: ICoreApimessagesConvertedMoney?
        get() = null
}
