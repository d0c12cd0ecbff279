/*
 * Parcelable request for a page of feedbacks, narrowed by user UUID and feedback type and paged by
 * limit and offset; each field defaults to null until overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesFeedbacksRequest : Parcelable {

    val limit: Int?
        get() = null

    val offset: Int?
        get() = null

    val type: CoreApimessagesFeedbackType?
        get() = null

    val userUuid: String?
        get() = null
}
