/*
 * Parcels a price drop as two optional money amounts, buyer price then original price. Each is a
 * presence int followed, when set, by the money object's own parcel data.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSignalsPriceDropSignal(var buyerPrice: InputCoreApimessagesMoney? = null,
                                        var originalPrice: InputCoreApimessagesMoney? = null) :
  Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    val buyerPrice = this.buyerPrice
    if (buyerPrice == null) dest.writeInt(0) else {dest.writeInt(1); buyerPrice.writeToParcel(dest, flags)}
    val originalPrice = this.originalPrice
    if (originalPrice == null) dest.writeInt(0) else {dest.writeInt(1); originalPrice.writeToParcel(dest, flags)}
  }

  companion object CREATOR : Parcelable.Creator<InputReverbSignalsPriceDropSignal> {
    override fun createFromParcel(parcel: Parcel): InputReverbSignalsPriceDropSignal {
      // Each createFromParcel call on the money CREATOR must consume exactly what its
      // writeToParcel wrote. Otherwise the originalPrice presence flag is read from the wrong
      // position.
      return InputReverbSignalsPriceDropSignal(if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel), if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel))
    }

    override fun newArray(size: Int): Array<InputReverbSignalsPriceDropSignal?> {
      return arrayOfNulls(size)
    }
  }
}
