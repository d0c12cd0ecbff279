/*
 * Parcelable request with a locale, a follow and a removeEntries flag, each null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbFeedRemoveFollowRequest : Parcelable {

  val locale: String?
    get() = null
  val follow: IReverbFeedFollow?
    get() = null
  val removeEntries: Boolean?
    get() = null

}
