/*
 * Parcelable wrapper around a nullable list of users, null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbFeedUsers : Parcelable {

  val users: List<IReverbFeedUser>?
    get() = null

}
