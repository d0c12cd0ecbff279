/*
 * Parcels the same one-field optional Boolean shape as the digest update request: a presence int,
 * followed by a value int only when a value is present.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpFollowDigestUpdateResponse
  (
  var enabled: Boolean? = null
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(if (enabled == null) 0 else 1)
    enabled?.let { dest.writeInt(if (it) 1 else 0) }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputLpFollowDigestUpdateResponse> =
      object : Parcelable.Creator<InputLpFollowDigestUpdateResponse> {
        override fun createFromParcel(source: Parcel): InputLpFollowDigestUpdateResponse {
          // A 0 flag gives null without reading further; otherwise the next int becomes false if
          // it is 0 and true for any other number, so true written as 1 returns true.
          return InputLpFollowDigestUpdateResponse(
            enabled = if (source.readInt() == 0) null else source.readInt() != 0,
          )
        }

        override fun newArray(size: Int): Array<InputLpFollowDigestUpdateResponse?> {
          return arrayOfNulls(size)
        }
      }
  }
}
