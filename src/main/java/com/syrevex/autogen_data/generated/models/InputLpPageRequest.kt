/*
 * Parcels a request holding one optional page. The write side emits a 0/1 presence int and then
 * hands off to the page's own writeToParcel, and the CREATOR reads that int and calls
 * InputLpPage.CREATOR only when it is nonzero.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/** Request wrapping a single LP page. */
class InputLpPageRequest(
  var page: InputLpPage? = null,
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    // For example, a null page writes just the int 0, so the parcel advances by one int and
    // nothing else.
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
    val CREATOR = object : Parcelable.Creator<InputLpPageRequest> {
      override fun createFromParcel(parcel: Parcel) =
        InputLpPageRequest(
          parcel.run {
            var t: InputLpPage? = null
            val tIsNotNull = readInt()
            if (tIsNotNull != 0) {
              t = InputLpPage.CREATOR.createFromParcel(this)
            }
            t
          },
        )

      override fun newArray(size: Int) = arrayOfNulls<InputLpPageRequest>(size)
    }
  }
}
