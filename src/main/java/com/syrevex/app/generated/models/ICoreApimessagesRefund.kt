/*
 * Parcelable refund record whose amount uses a converted-money type and whose timestamps use the
 * protobuf Timestamp wrapper; every property defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesRefund : Parcelable {
    val amount: ICoreApimessagesConvertedMoney?
        get() = null
    val buyerRefund: ICoreApimessagesBuyerRefund?
        get() = null
    val createdAt: IGoogleProtobufTimestamp?
        get() = null
    val id: String?
        get() = null
    val noteToBuyer: String?
        get() = null
    val updatedAt: IGoogleProtobufTimestamp?
        get() = null
}
