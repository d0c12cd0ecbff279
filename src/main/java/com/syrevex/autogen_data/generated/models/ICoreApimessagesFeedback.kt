package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable read-only feedback shape linking an author and a recipient, each given both as an
 * IUser and as a UUID string, with rating, message, satisfaction flags, timestamp and an optional
 * response. All getters default to null.
 */
interface ICoreApimessagesFeedback : Parcelable {
    val _source: String?
        get() = null
    /**
     * The interface does not require author and authorUuid to agree; an implementer may set either
     * alone.
     */
    val author: IUser?
        get() = null
    val authorUuid: String?
        get() = null
    /**
     * Typed as IGoogleProtobufBoolValue rather than Boolean, so the flag is read through that
     * wrapper, which is itself null by default.
     */
    val conditionSatisfactory: IGoogleProtobufBoolValue?
        get() = null
    val createdAt: IGoogleProtobufTimestamp?
        get() = null
    val listingLink: ICoreApimessagesLink?
        get() = null
    val message: String?
        get() = null
    val orderTitle: String?
        get() = null
    /**
     * Nullable Int with no range enforced here.
     */
    val rating: Int?
        get() = null
    val recipient: IUser?
        get() = null
    val recipientUuid: String?
        get() = null
    val response: ICoreApimessagesFeedbackResponse?
        get() = null
    val shippingSatisfactory: IGoogleProtobufBoolValue?
        get() = null
    val type: CoreApimessagesFeedbackType?
        get() = null
}
