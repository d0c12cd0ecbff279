/*
 * Parcelable request with a follow ID, user ID, locale and digest flag, and every getter returns
 * null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbFeedSetFollowDigestRequest : Parcelable {

  val id: String?
    get() = null
  val userId: String?
    get() = null
  val locale: String?
    get() = null
  val digestEnabled: Boolean?
    get() = null

}
