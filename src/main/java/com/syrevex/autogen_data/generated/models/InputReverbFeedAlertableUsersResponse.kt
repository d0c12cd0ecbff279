/*
 * Holds a list of userId strings and copies it through an Android Parcel in a single call.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedAlertableUsersResponse(
  var userIds: List<String>? = null
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // The whole list round-trips through writeStringList and createStringArrayList. A null list
    // comes back as null, and an empty one comes back as an empty ArrayList.
    dest.writeStringList(userIds)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputReverbFeedAlertableUsersResponse> = object: Parcelable.Creator<InputReverbFeedAlertableUsersResponse> {
      override fun createFromParcel(source: Parcel): InputReverbFeedAlertableUsersResponse = InputReverbFeedAlertableUsersResponse(
        userIds = source.createStringArrayList()
      )

      override fun newArray(size: Int): Array<InputReverbFeedAlertableUsersResponse?> = arrayOfNulls(size)
    }
  }
}
