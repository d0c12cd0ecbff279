/*
 * Parcelable response combining a following flag, the follow and a follow count, each null by
 * default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbFeedUpsertFollowResponse : Parcelable {

  val following: Boolean?
    get() = null
  val follow: IReverbFeedFollow?
    get() = null
  val followCount: Int?
    get() = null

}
