/*
 * Parcelable request holding one nullable Boolean value, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbPersonalizationRefreshListingRecommendationsRequest : Parcelable {

  val value: Boolean?
    get() = null

}
