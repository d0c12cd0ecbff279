package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable read-only response shape with a feedback list, buyer and seller ratings, and limit,
 * offset and total counts, each null by default.
 */
interface ICoreApimessagesFeedbacksResponse : Parcelable {
    val _source: String?
        get() = null
    /**
     * Ratings are Float, while limit, offset and total are Int.
     */
    val buyerRating: Float?
        get() = null
    val feedbacks: List<ICoreApimessagesFeedback>?
        get() = null
    val limit: Int?
        get() = null
    val offset: Int?
        get() = null
    val sellerRating: Float?
        get() = null
    val total: Int?
        get() = null
}
