/*
 * A page of CSP reviews with total, offset and limit for paging, plus the caller's own review and
 * average rating; all default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCSPReviews : Parcelable {
  val reviews: List<ICoreApimessagesCSPReview>?
    get() = null
  val total: Int?
    get() = null
  val offset: Int?
    get() = null
  val limit: Int?
    get() = null
  val myReview: ICoreApimessagesCSPReview?
    get() = null
  val avgRating: Float?
    get() = null
}
