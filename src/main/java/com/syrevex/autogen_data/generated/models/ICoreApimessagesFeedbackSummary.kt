package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable read-only per-user summary holding a user id, a received count and a rolling rating
 * percentage, all null by default.
 */
interface ICoreApimessagesFeedbackSummary : Parcelable {
    val _source: String?
        get() = null
    val receivedCount: Int?
        get() = null
    /**
     * Int with no 0 to 100 range enforced by this interface.
     */
    val rollingRatingPercentage: Int?
        get() = null
    val userId: String?
        get() = null
}
