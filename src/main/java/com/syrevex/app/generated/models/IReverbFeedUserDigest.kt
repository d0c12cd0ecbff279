/*
 * Parcelable digest pairing a user ID with its nullable list of digest follows.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbFeedUserDigest : Parcelable {

  val userId: String?
    get() = null
  val digestFollows: List<IReverbFeedDigestFollows>?
    get() = null

}
