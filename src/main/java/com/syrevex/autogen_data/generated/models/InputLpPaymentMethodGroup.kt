/*
 * Parcels two optional InputLpCountable values, directCheckout and paypal. Each is stored as a
 * presence int followed by its own data. Because both share one type, the reader tells them apart
 * only by position, directCheckout first and paypal second, so swapping the write order would
 * silently swap the values.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/** Subgroups available for payment methods */
class InputLpPaymentMethodGroup(
  var directCheckout: InputLpCountable? = null,
  var paypal: InputLpCountable? = null,
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.run {
      directCheckout.let {
        if (it == null) {
          writeInt(0)
        } else {
          writeInt(1)
          it.writeToParcel(out, flags)
        }
      }

      paypal.let {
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
    val CREATOR = object : Parcelable.Creator<InputLpPaymentMethodGroup> {
      override fun createFromParcel(parcel: Parcel) =
        InputLpPaymentMethodGroup(
          parcel.run {
            var t: InputLpCountable? = null
            val tIsNotNull = readInt()
            if (tIsNotNull != 0) {
              t = InputLpCountable.CREATOR.createFromParcel(this)
            }
            t
          },
          parcel.run {
            // This second block fills paypal. It starts right after whatever directCheckout
            // consumed, which is a single int when that value was absent.
            var t: InputLpCountable? = null
            val tIsNotNull = readInt()
            if (tIsNotNull != 0) {
              t = InputLpCountable.CREATOR.createFromParcel(this)
            }
            t
          },
        )

      override fun newArray(size: Int) = arrayOfNulls<InputLpPaymentMethodGroup>(size)
    }
  }
}
