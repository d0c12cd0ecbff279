/*
 * Parcelable model of eight nullable properties, each null by default, mixing money, two enums,
 * two web URL strings and two protobuf timestamps.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesRefundRequest : Parcelable {

    val id: String?
        get() = null

    val amount: ICoreApimessagesMoney?
        get() = null

    /**
     * Null means unset, not any enum constant.
     */
    val state: CoreApimessagesRefundRequestRefundState?
        get() = null

    val type: CoreApimessagesRefundRequestRefundType?
        get() = null

    val markItemReturnedWebUrl: String?
        get() = null

    val respondToRequestWebUrl: String?
        get() = null

    val createdAt: IGoogleProtobufTimestamp?
        get() = null

    val updatedAt: IGoogleProtobufTimestamp?
        get() = null
}
