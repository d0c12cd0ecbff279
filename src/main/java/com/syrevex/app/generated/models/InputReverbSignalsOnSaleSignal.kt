/*
 * Parcels a sale's optional end Date, slug and discount percent in that order, and
 * createFromParcel reads the three back in the same sequence. The Date goes through Java
 * serialization, the String through writeString, and the Int sits behind a presence flag.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

class InputReverbSignalsOnSaleSignal(var saleEndTimestamp: Date? = null,
                                     var saleSlug: String? = null,
                                     var discountPercent: Int? = null) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeSerializable(saleEndTimestamp)
    dest.writeString(saleSlug)
    val discountPercent = this.discountPercent
    // A discount of 0 is written as 1 then 0, so it stays distinct from null.
    dest.writeInt(if (discountPercent == null) 0 else {dest.writeInt(1); discountPercent})
  }

  companion object CREATOR : Parcelable.Creator<InputReverbSignalsOnSaleSignal> {
    override fun createFromParcel(parcel: Parcel): InputReverbSignalsOnSaleSignal {
      return InputReverbSignalsOnSaleSignal(parcel.readSerializable() as Date?, parcel.readString(), if (parcel.readInt() == 0) null else parcel.readInt())
    }

    override fun newArray(size: Int): Array<InputReverbSignalsOnSaleSignal?> {
      return arrayOfNulls(size)
    }
  }
}
