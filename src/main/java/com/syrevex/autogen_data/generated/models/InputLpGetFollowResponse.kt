/*
 * Parcels whether a follow exists together with an optional follow object, using a presence int
 * before each field.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpGetFollowResponse
  (
  var following: Boolean? = null,
  var follow: InputLpFollow? = null
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (following == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // Writes 1 for true and 0 for false after the presence flag, so following = false produces
      // 1, 0.
      dest.writeInt(if (following == true) 1 else 0)
    }
    if (follow == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The nested follow's data comes directly after its flag, matching the CREATOR call that
      // reads it in createFromParcel.
      follow?.writeToParcel(dest, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputLpGetFollowResponse> = object : Parcelable.Creator<InputLpGetFollowResponse> {
      override fun createFromParcel(source: Parcel): InputLpGetFollowResponse {
        return InputLpGetFollowResponse(
          following = if (source.readInt() == 0) null else source.readInt() != 0,
          follow = if (source.readInt() == 0) null else InputLpFollow.CREATOR.createFromParcel(source),
        )
      }

      override fun newArray(size: Int): Array<InputLpGetFollowResponse?> {
        return arrayOfNulls(size)
      }
    }
  }
}
