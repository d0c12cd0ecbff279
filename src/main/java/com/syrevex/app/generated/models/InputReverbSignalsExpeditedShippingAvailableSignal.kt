/*
 * Carries one optional Boolean through an Android Parcel by writing a presence int and then the
 * flag; createFromParcel reads them back in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSignalsExpeditedShippingAvailableSignal(var value: Boolean? = null) :
  Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    val value = this.value
    // The inner block runs before the outer writeInt, so true is written as ints 1,1, false as
    // 1,0, and null as a single 0.
    dest.writeInt(if (value == null) 0 else {dest.writeInt(1); if (value) 1 else 0})
  }

  companion object CREATOR : Parcelable.Creator<InputReverbSignalsExpeditedShippingAvailableSignal> {
    override fun createFromParcel(parcel: Parcel): InputReverbSignalsExpeditedShippingAvailableSignal {
      return InputReverbSignalsExpeditedShippingAvailableSignal(if (parcel.readInt() == 0) null else parcel.readInt() != 0)
    }

    override fun newArray(size: Int): Array<InputReverbSignalsExpeditedShippingAvailableSignal?> {
      return arrayOfNulls(size)
    }
  }
}
