/*
 * Wraps one optional id string so it can be passed inside an Android Parcel.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbPersonalizationGetUserRequest(var id: String? = null) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Parcel.writeString accepts null and readString returns it, so a missing id comes back as
    // null.
    dest.writeString(id)
  }

  companion object CREATOR : Parcelable.Creator<InputReverbPersonalizationGetUserRequest> {
    override fun createFromParcel(source: Parcel) = InputReverbPersonalizationGetUserRequest(id = source.readString())

    override fun newArray(size: Int) = arrayOfNulls<InputReverbPersonalizationGetUserRequest>(size)
  }
}
