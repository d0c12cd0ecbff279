/*
 * Carries an optional new price and an optional active flag through an Android Parcel, and the
 * Creator rebuilds them in the same order. Each nullable field is preceded by an int marker, 0 for
 * null and 1 for present, and createFromParcel reads that marker before deciding whether a value
 * follows.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesScheduledPriceDropEntry(
  var newPrice: InputCoreApimessagesMoney? = null,
  var active: Boolean? = null
): Parcelable {
  override fun describeContents(): Int {
    return 0
  }
  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (newPrice == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The price is written inline with no type tag, so the reader must call the Money CREATOR at
      // exactly this point in the stream.
      newPrice?.writeToParcel(dest, flags)
    }
    if (active == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(if (active!!) 1 else 0)
    }
  }
  class Creator: Parcelable.Creator<InputCoreApimessagesScheduledPriceDropEntry > {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesScheduledPriceDropEntry {
      return InputCoreApimessagesScheduledPriceDropEntry(
        newPrice = if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
        active = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
      )
    }

    override fun newArray(n: Int): Array<InputCoreApimessagesScheduledPriceDropEntry?> {
      return arrayOfNulls(n)
    }
  }
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesScheduledPriceDropEntry> = Creator()
  }
}
