package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * @property filters - Filters:
 * @property productReviews - ProductReviews:
 * @property stats - ReverbSearchProductReviewStats:
 * @property total - Total:
 */
interface IRqlCSPProductReviewSearchResponse : Parcelable {

    val filters: List<IReverbSearchFilter?>?
        get() = null

    val productReviews: List<IProductReview?>?
        get() = null

    val stats: IReverbSearchProductReviewStats?
        get() = null

    /**
     * Total is separate from productReviews, so it need not equal that list's size.
     */
    val total: Int?
        get() = null
}
