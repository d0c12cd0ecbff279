/*
 * Sends an object with one optional photo links field through an Android Parcel. It writes a 0/1
 * presence int and then the nested links when present, and the CREATOR reverses this in the same
 * order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/** Photos data object */
class InputLpPhotos(
  var links: InputLpPhotosLinks? = null,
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
    val CREATOR = object : Parcelable.Creator<InputLpPhotos> {
      override fun createFromParcel(parcel: Parcel) =
        InputLpPhotos(
          parcel.run {
            var t: InputLpPhotosLinks? = null
            val tIsNotNull = readInt()
            if (tIsNotNull != 0) {
              // Hands off to the nested creator, which reads the four link slots that
              // InputLpPhotosLinks writes.
              t = InputLpPhotosLinks.CREATOR.createFromParcel(this)
            }
            t
          },
        )

      override fun newArray(size: Int) = arrayOfNulls<InputLpPhotos>(size)
    }
  }
}
