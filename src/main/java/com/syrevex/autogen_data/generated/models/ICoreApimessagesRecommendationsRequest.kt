/*
 * Parcelable recommendations request: cpIds and listingIds lists, an Int limit and experiment
 * entries, each null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesRecommendationsRequest : Parcelable {
  public val cpIds: List<String>?
    get() = null

  public val limit: Int?
    get() = null

  public val listingIds: List<String>?
    get() = null

  public val multiClientExperiments: List<ICoreApimessagesExperimentData>?
    get() = null

}
