/*
 * Parcelable request combining a matchedAfter Date with a nullable list of users, both null by
 * default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable
import java.util.Date

interface IReverbFeedUserDigestsRequest : Parcelable {

  val matchedAfter: Date?
    get() = null
  val users: List<IReverbFeedUser>?
    get() = null

}
