/*
 * Carries an optional user id string through a Parcel, and the CREATOR reads back the single
 * string that writeToParcel wrote.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbUpdatesMyUpdatesRequest(
    var userId: kotlin.String? = null
) : Parcelable {

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // No presence flag is needed here because writeString already encodes null, and readString
    // returns it as null.
    dest.writeString(userId)
  }

  override fun describeContents(): Int = 0

  companion object CREATOR : Parcelable.Creator<InputReverbUpdatesMyUpdatesRequest> {
    override fun createFromParcel(parcel: Parcel): InputReverbUpdatesMyUpdatesRequest =
        InputReverbUpdatesMyUpdatesRequest(
            userId = parcel.readString())

    override fun newArray(size: Int): Array<InputReverbUpdatesMyUpdatesRequest?> = arrayOfNulls(size)
  }
}
