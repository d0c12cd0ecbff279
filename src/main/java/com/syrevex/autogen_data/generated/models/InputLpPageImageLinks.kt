/*
 * Wraps a single optional original link so it can pass through an Android Parcel. The link is
 * stored as an int flag (0 absent, 1 present) followed by its own data, and createFromParcel
 * mirrors that layout exactly.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/** Image links for LP page */
class InputLpPageImageLinks(
  var original: InputLpLink? = null,
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.run {
      original.let {
        if (it == null) {
          writeInt(0)
        } else {
          writeInt(1)
          it.writeToParcel(out, flags)
        }
      }
    }
  }

  companion object {

    @JvmField
    val CREATOR = object : Parcelable.Creator<InputLpPageImageLinks> {
      override fun createFromParcel(parcel: Parcel) =
        InputLpPageImageLinks(
          parcel.run {
            var t: InputLpLink? = null
            val tIsNotNull = readInt()
            // The nested creator reads from the same parcel position, so it must consume exactly
            // what InputLpLink.writeToParcel wrote.
            if (tIsNotNull != 0) {
              t = InputLpLink.CREATOR.createFromParcel(this)
            }
            t
          },
        )

      override fun newArray(size: Int) = arrayOfNulls<InputLpPageImageLinks>(size)
    }
  }
}
