/*
 * Parcelable response wrapping one nullable Boolean, whose getter returns null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbFeedRemoveFollowsBySearchableResponse : Parcelable {

  val value: Boolean?
    get() = null

}
