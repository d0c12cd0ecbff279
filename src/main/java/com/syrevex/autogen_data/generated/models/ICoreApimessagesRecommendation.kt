/*
 * Parcelable recommendation pairing an id with a recommendation type; both default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesRecommendation : Parcelable {
  public val id: String?
    get() = null

  public val type: CoreApimessagesRecommendationRecommendationType?
    get() = null

}
