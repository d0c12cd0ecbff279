/*
 * Parcelable model of six properties, all null by default; amount uses the converted money type,
 * and both timestamps use the protobuf timestamp interface.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesRefund : Parcelable {

    val id: String?
        get() = null

    val noteToBuyer: String?
        get() = null

    val amount: ICoreApimessagesConvertedMoney?
        get() = null

    val buyerRefund: ICoreApimessagesBuyerRefund?
        get() = null

    val createdAt: IGoogleProtobufTimestamp?
        get() = null

    val updatedAt: IGoogleProtobufTimestamp?
        get() = null
}
