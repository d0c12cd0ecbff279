/*
 * A single CSP review with reviewer, rating, text, vote count and per-caller flags; every property
 * defaults to null, so an absent flag reads null, not false.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCSPReview : Parcelable {
  val reviewer: ICoreApimessagesReviewer?
    get() = null
  val rating: Int?
    get() = null
  val title: String?
    get() = null
  val body: String?
    get() = null
  val verified: Boolean?
    get() = null
  val id: String?
    get() = null
  val voteCount: Int?
    get() = null
  val didIVote: Boolean?
    get() = null
  val blocked: Boolean?
    get() = null
  val createdAt: String?
    get() = null
  val isMyReview: Boolean?
    get() = null
}
