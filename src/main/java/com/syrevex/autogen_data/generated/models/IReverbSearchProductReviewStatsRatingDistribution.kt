package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/** pair declaring the number of reviews matching a given rating */
interface IReverbSearchProductReviewStatsRatingDistribution : Parcelable {
  val rating: String?
    get() = null

  val reviewCount: Int?
    get() = null
}
