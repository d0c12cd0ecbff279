/*
 * Parcelable request pairing a user ID with one digestsEnabled flag, both nullable.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbFeedSetFollowDigestsByUserRequest : Parcelable {

  val userId: String?
    get() = null
  val digestsEnabled: Boolean?
    get() = null

}
