/*
 * Parcelable page of feedbacks with the paging values limit, offset and total; every getter
 * returns null unless an implementation overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesFeedbacksResponse : Parcelable {

    val feedbacks: List<ICoreApimessagesFeedback?>?
        get() = null

    val limit: Int?
        get() = null

    val offset: Int?
        get() = null

    val total: Int?
        get() = null
}
