/*
 * Parcelable refund-request record with a money amount, an enum state and type, two web URL
 * strings and created and updated timestamps, each null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesRefundRequest : Parcelable {
    /**
     * Plain money here, unlike the converted-money amount on a refund record.
     */
    val amount: ICoreApimessagesMoney?
        get() = null
    val createdAt: IGoogleProtobufTimestamp?
        get() = null
    val id: String?
        get() = null
    val markItemReturnedWebUrl: String?
        get() = null
    val respondToRequestWebUrl: String?
        get() = null
    val state: CoreApimessagesRefundRequestRefundState?
        get() = null
    val type: CoreApimessagesRefundRequestRefundType?
        get() = null
    val updatedAt: IGoogleProtobufTimestamp?
        get() = null
}
