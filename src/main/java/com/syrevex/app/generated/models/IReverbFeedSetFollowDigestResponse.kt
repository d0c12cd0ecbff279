/*
 * Parcelable response carrying one follow, whose default getter returns null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbFeedSetFollowDigestResponse : Parcelable {

  val follow: IReverbFeedFollow?
    get() = null

}
