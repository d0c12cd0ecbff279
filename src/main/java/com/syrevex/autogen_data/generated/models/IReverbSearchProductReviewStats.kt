/*
 * Summarizes product reviews as an average rating, a total and a per-rating distribution list. All
 * three default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchProductReviewStats : Parcelable {
  val averageRating: Float?
    get() = null

  val ratingsDistribution: List<IReverbSearchProductReviewStatsRatingDistribution?>?
    get() = null

  val total: Int?
    get() = null
}
