/*
 * Parcelable response holding a nullable list of user digests, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbFeedUserDigestsResponse : Parcelable {

  val userDigests: List<IReverbFeedUserDigest>?
    get() = null

}
