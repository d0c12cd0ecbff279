/*
 * Moves a response holding one optional page through an Android Parcel. writeToParcel writes a
 * presence int and, if the page is set, the page's own fields, and the CREATOR reads them back in
 * the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/** Response holding a single LP page. */
class InputLpPageResponse(
  var page: InputLpPage? = null,
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.run {
      page.let {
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
    val CREATOR = object : Parcelable.Creator<InputLpPageResponse> {
      override fun createFromParcel(parcel: Parcel) =
        InputLpPageResponse(
          parcel.run {
            var t: InputLpPage? = null
            // A flag of 0 yields a response whose page is null; any other value hands the parcel
            // to InputLpPage.CREATOR at its current position.
            val tIsNotNull = readInt()
            if (tIsNotNull != 0) {
              t = InputLpPage.CREATOR.createFromParcel(this)
            }
            t
          },
        )

      override fun newArray(size: Int) = arrayOfNulls<InputLpPageResponse>(size)
    }
  }
}
