/*
 * Parcelable recommendations response: engine input and output id lists plus
 * ICoreApimessagesRecommendation entries, all defaulting to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesRecommendationsResponse : Parcelable {
  public val recommendationEngineInputIds: List<String>?
    get() = null

  public val recommendationEngineOutputIds: List<String>?
    get() = null

  public val recommendations: List<ICoreApimessagesRecommendation>?
    get() = null

}
