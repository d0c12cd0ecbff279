/*
 * Parcelable user with a string id and a nullable list of recommended listing IDs.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbPersonalizationUser : Parcelable {

  val id: String?
    get() = null
  val recommendedListingIds: List<String>?
    get() = null

}
