/*
 * A Parcelable feedback record with thirteen optional properties, each returning null unless an
 * implementer overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesFeedback : Parcelable {
    /**
     * The author and recipient appear both as IUser objects and as separate UUID strings, and
     * nothing here keeps each pair consistent.
     */
    val author: IUser? get() = null
    val authorUuid: String? get() = null
    /**
     * The two satisfaction flags use IGoogleProtobufBoolValue wrappers, not Kotlin Boolean, and
     * the wrapper itself may also be null.
     */
    val conditionSatisfactory: IGoogleProtobufBoolValue? get() = null
    val createdAt: IGoogleProtobufTimestamp? get() = null
    val listingLink: ICoreApimessagesLink? get() = null
    val message: String? get() = null
    val orderTitle: String? get() = null
    val rating: Int? get() = null
    val recipient: IUser? get() = null
    val recipientUuid: String? get() = null
    val response: ICoreApimessagesFeedbackResponse? get() = null
    val shippingSatisfactory: IGoogleProtobufBoolValue? get() = null
    val type: CoreApimessagesFeedbackType? get() = null
}
