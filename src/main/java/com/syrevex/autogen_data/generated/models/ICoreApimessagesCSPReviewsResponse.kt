/*
 * Parcelable response holding a list of review pages, where each entry is a full
 * ICoreApimessagesCSPReviews.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCSPReviewsResponse : Parcelable {
    val reviews: List<ICoreApimessagesCSPReviews>?  get() = null

    val _source: String?  get() = null

}
