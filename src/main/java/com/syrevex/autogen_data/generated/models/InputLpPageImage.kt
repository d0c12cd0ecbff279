/*
 * Carries one optional links object across an Android Parcel. writeToParcel emits a presence int
 * followed by the nested object's own fields, and CREATOR reads that int back in the same order,
 * so both sides must change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/** Image */
class InputLpPageImage(
  var links: InputLpPageImageLinks? = null,
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.run {
      links.let {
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
    val CREATOR = object : Parcelable.Creator<InputLpPageImage> {
      override fun createFromParcel(parcel: Parcel) =
        InputLpPageImage(
          parcel.run {
            var t: InputLpPageImageLinks? = null
            val tIsNotNull = readInt()
            // Any nonzero flag counts as present, while 0 leaves links null and reads nothing more
            // from the parcel.
            if (tIsNotNull != 0) {
              t = InputLpPageImageLinks.CREATOR.createFromParcel(this)
            }
            t
          },
        )

      override fun newArray(size: Int) = arrayOfNulls<InputLpPageImage>(size)
    }
  }
}
