/*
 * Parcelable response returning only the review ID, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateProductReviewResponse : Parcelable {

  /**
   * Product review ID.
   */
  public val id: String?
    get() = null
}
