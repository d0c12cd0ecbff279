/*
 * Parcels one nullable Boolean with the same layout that its CREATOR reads back: a presence int,
 * then the value.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSignalsFreeExpeditedShippingSignal(var value: Boolean? = null) :
  Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    val value = this.value
    // The else block writes the presence 1 before the outer call writes the flag, so a stored
    // false travels as 1 then 0, never as a lone 0 that would read back as null.
    dest.writeInt(if (value == null) 0 else {dest.writeInt(1); if (value) 1 else 0})
  }

  companion object CREATOR : Parcelable.Creator<InputReverbSignalsFreeExpeditedShippingSignal> {
    override fun createFromParcel(parcel: Parcel): InputReverbSignalsFreeExpeditedShippingSignal {
      return InputReverbSignalsFreeExpeditedShippingSignal(if (parcel.readInt() == 0) null else parcel.readInt() != 0)
    }

    override fun newArray(size: Int): Array<InputReverbSignalsFreeExpeditedShippingSignal?> {
      return arrayOfNulls(size)
    }
  }
}
