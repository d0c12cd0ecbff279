package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable read-only request shape selecting feedback by user UUID and feedback type, with limit
 * and offset Ints; nothing here enforces non-negative values.
 */
interface ICoreApimessagesFeedbacksRequest : Parcelable {
    val _source: String?
        get() = null
    val limit: Int?
        get() = null
    val offset: Int?
        get() = null
    val type: CoreApimessagesFeedbackType?
        get() = null
    val userUuid: String?
        get() = null
}
