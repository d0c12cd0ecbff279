/*
 * Parcelable product review: text, rating, reviewer and several Boolean flags, each defaulting to
 * null when an implementation leaves it unset.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable
import java.util.Date

interface ICoreApimessagesProductReview : Parcelable {
  public val body: String?
    get() = null

  public val createdAt: Date?
    get() = null

  public val id: String?
    get() = null

  public val rating: Int?
    get() = null

  /**
   * These Boolean? flags are tri-state, so null stays distinct from false.
   */
  public val reported: Boolean?
    get() = null

  public val reviewer: ICoreApimessagesReviewer?
    get() = null

  public val title: String?
    get() = null

  public val verified: Boolean?
    get() = null

  public val voteCount: Int?
    get() = null

  public val voted: Boolean?
    get() = null

  public val isMyReview: Boolean?
    get() = null
}
