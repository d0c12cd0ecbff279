/*
 * Pairs an order uuid with its list of ICoreApimessagesFeedback; both default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderFeedbacks: Parcelable {
    val feedbacks: List<ICoreApimessagesFeedback>?
        get() = null
    val orderUuid: String?
        get() = null
}
