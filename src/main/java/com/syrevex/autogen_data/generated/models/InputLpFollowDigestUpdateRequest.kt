/*
 * Parcels a single optional Boolean by writing a presence flag and, only when a value exists, a
 * second int holding it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpFollowDigestUpdateRequest
  (
  var enabled: Boolean? = null
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // For example, false writes 1 then 0, and null writes only 0; createFromParcel reads the
    // second int only after a non-zero flag, so both sides must keep this shape.
    dest.writeInt(if (enabled == null) 0 else 1)
    enabled?.let { dest.writeInt(if (it) 1 else 0) }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputLpFollowDigestUpdateRequest> =
      object : Parcelable.Creator<InputLpFollowDigestUpdateRequest> {
        override fun createFromParcel(source: Parcel): InputLpFollowDigestUpdateRequest {
          return InputLpFollowDigestUpdateRequest(
            enabled = if (source.readInt() == 0) null else source.readInt() != 0,
          )
        }

        override fun newArray(size: Int): Array<InputLpFollowDigestUpdateRequest?> {
          return arrayOfNulls(size)
        }
      }
  }
}
