/*
 * Parcels a shipping rate as a display name and an optional price. createFromParcel reads the two
 * fields in the same order writeToParcel wrote them.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShippingRate(
  var displayName: String? = null,
  var price: InputCoreApimessagesMoney? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    // The display name goes first and may be null through writeString itself. The price needs an
    // explicit presence int of 0 or 1 before its Money record.
    out.writeString(displayName)
    val price = this.price
    if (price == null) out.writeInt(0) else {
      out.writeInt(1)
      price.writeToParcel(out, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesShippingRate> =
      object : Parcelable.Creator<InputCoreApimessagesShippingRate> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShippingRate {
          val _displayName = parcel.readString()
          val _price = if (parcel.readInt() != 0) InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel) else null
          return InputCoreApimessagesShippingRate(
            displayName = _displayName,
            price = _price,
          )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesShippingRate?> =
          arrayOfNulls(size)
      }
  }
}
