/*
 * Parcelable request pairing an integer ID with an esQuery string, both nullable.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbFeedUpdateSavedSearchRequest : Parcelable {

  val id: Int?
    get() = null
  val esQuery: String?
    get() = null

}
