/*
 * Parcelable contract of five optional properties, all null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateFeedbackRequest : Parcelable {
    val conditionSatisfactory: IGoogleProtobufBoolValue?
        get() = null
    val message: String?
        get() = null
    val orderUuid: String?
        get() = null
    /**
     * Boxed Int, so an absent rating reads as null rather than zero.
     */
    val rating: Int?
        get() = null
    val shippingSatisfactory: IGoogleProtobufBoolValue?
        get() = null
}
