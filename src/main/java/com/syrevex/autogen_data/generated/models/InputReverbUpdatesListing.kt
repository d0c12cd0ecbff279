/*
 * Wraps one optional string id so it can travel in an Android Parcel, and the CREATOR rebuilds it
 * by reading back the same single string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbUpdatesListing(
    var id: kotlin.String? = null
) : Parcelable {

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // writeString accepts null, so a missing id comes back as null.
    dest.writeString(id)
  }

  override fun describeContents(): Int = 0

  companion object CREATOR : Parcelable.Creator<InputReverbUpdatesListing> {
    override fun createFromParcel(parcel: Parcel): InputReverbUpdatesListing =
        InputReverbUpdatesListing(
            id = parcel.readString())

    override fun newArray(size: Int): Array<InputReverbUpdatesListing?> = arrayOfNulls(size)
  }
}
