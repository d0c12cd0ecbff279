/*
 * Carries an optional list of user id strings and parcels it with Parcel's string-list helpers,
 * writeStringList and createStringArrayList. These helpers write the count and the null state
 * themselves, so a null list reads back as null.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedFindFollowersBySavedSearchesResponse(
  var userIds: List<String>? = null
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeStringList(userIds)
  }

  companion object CREATOR : Parcelable.Creator<InputReverbFeedFindFollowersBySavedSearchesResponse> {
    override fun newArray(size: Int): Array<InputReverbFeedFindFollowersBySavedSearchesResponse?> {
      return arrayOfNulls(size)
    }

    override fun createFromParcel(parcel: Parcel): InputReverbFeedFindFollowersBySavedSearchesResponse {
        return InputReverbFeedFindFollowersBySavedSearchesResponse(
          parcel.createStringArrayList()
        )
    }
  }
}
