/*
 * Parcels a type and value string pair, writing and reading them in that fixed order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpIdentifier
  (
  var type: String? = null,
  var `value`: String? = null
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // No presence flags are needed, since writeString records null itself and readString returns
    // it as null.
    dest.writeString(type)
    dest.writeString(`value`)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputLpIdentifier> =
      object : Parcelable.Creator<InputLpIdentifier> {
        override fun createFromParcel(source: Parcel): InputLpIdentifier {
          return InputLpIdentifier(
            type = source.readString(),
            `value` = source.readString(),
          )
        }

        // arrayOfNulls gives the empty typed array that Android expects when unparceling arrays of
        // this type.
        override fun newArray(size: Int): Array<InputLpIdentifier?> {
          return arrayOfNulls(size)
        }
      }
  }
}
