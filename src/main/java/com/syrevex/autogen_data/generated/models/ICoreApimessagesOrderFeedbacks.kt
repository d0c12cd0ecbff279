/*
 * Pairs an order uuid with its feedback list, where the list and its elements may each be null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderFeedbacks : Parcelable {
    val feedbacks: List<ICoreApimessagesFeedback?>?
        get() = null
    val orderUuid: String?
        get() = null
}
