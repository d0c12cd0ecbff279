/*
 * Parcelable request flagging a product review by id with a reason value, both nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesFlagProductReviewRequest : Parcelable {
    val productReviewId: String?
        get() = null
    val reason: CoreApimessagesFlagProductReviewRequestReason?
        get() = null
}
