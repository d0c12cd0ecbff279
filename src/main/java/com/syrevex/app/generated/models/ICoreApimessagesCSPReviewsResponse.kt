/*
 * Response wrapping a list of ICoreApimessagesCSPReviews pages; the list is null unless
 * overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCSPReviewsResponse : Parcelable {
  val reviews: List<ICoreApimessagesCSPReviews>?
    get() = null
}
