/*
 * Parcelable page of reviews with an average rating, an optional myReview, and limit, offset and
 * total as nullable Ints.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCSPReviews : Parcelable {
    val avgRating: Float?  get() = null

    val limit: Int?  get() = null

    val myReview: ICoreApimessagesCSPReview?  get() = null

    val offset: Int?  get() = null

    val reviews: List<ICoreApimessagesCSPReview>?  get() = null

    val total: Int?  get() = null

    val _source: String?  get() = null

}
