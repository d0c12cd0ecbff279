/*
 * Parcelable response listing follows, where the list itself is nullable and null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbFeedSetFollowDigestsByUserResponse : Parcelable {

  val follows: List<IReverbFeedFollow>?
    get() = null

}
