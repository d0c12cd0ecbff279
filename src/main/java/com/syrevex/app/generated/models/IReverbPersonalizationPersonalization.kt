/*
 * Parcelable model bundling a user and an IGoogleProtobufEmpty value, and both getters return null
 * by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbPersonalizationPersonalization : Parcelable {

  val getUser: IReverbPersonalizationUser?
    get() = null
  val refreshListingRecommendations: IGoogleProtobufEmpty?
    get() = null

}
