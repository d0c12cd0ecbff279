/*
 * Parcels one nullable Boolean as a presence int followed, when the value is set, by 1 or 0 for
 * the flag.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSignalsLowStockSignal(var value: Boolean? = null) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    val value = this.value
    dest.writeInt(if (value == null) 0 else {dest.writeInt(1); if (value) 1 else 0})
  }

  companion object CREATOR : Parcelable.Creator<InputReverbSignalsLowStockSignal> {
    override fun createFromParcel(parcel: Parcel): InputReverbSignalsLowStockSignal {
      // A leading 0 means null and no further int is read. Otherwise the next int is the flag, and
      // any nonzero value reads as true.
      return InputReverbSignalsLowStockSignal(if (parcel.readInt() == 0) null else parcel.readInt() != 0)
    }

    override fun newArray(size: Int): Array<InputReverbSignalsLowStockSignal?> {
      return arrayOfNulls(size)
    }
  }
}
