/*
 * Parcels a single nullable String with writeString and readString, which carry null themselves,
 * so no presence flag is written.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSignalsFreeStandardShippingSignal(var sellerLocationDisplay: String? = null) :
  Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(sellerLocationDisplay)
  }

  companion object CREATOR : Parcelable.Creator<InputReverbSignalsFreeStandardShippingSignal> {
    override fun createFromParcel(parcel: Parcel): InputReverbSignalsFreeStandardShippingSignal {
      // There is only one field, so one readString restores it. A new field needs a write appended
      // in writeToParcel and a read in the same position here.
      return InputReverbSignalsFreeStandardShippingSignal(parcel.readString())
    }

    override fun newArray(size: Int): Array<InputReverbSignalsFreeStandardShippingSignal?> {
      return arrayOfNulls(size)
    }
  }
}
