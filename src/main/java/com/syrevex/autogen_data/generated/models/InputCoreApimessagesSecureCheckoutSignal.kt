/*
 * Parcels a secure checkout signal made of an optional validity flag and optional translation
 * data. An int marker precedes each field, so null, true and false stay distinct.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSecureCheckoutSignal(
  var isValid: Boolean? = null,
  var translations: InputCoreApimessagesSignalTranslation? = null
): Parcelable {
  override fun describeContents(): Int {
    return 0
  }
  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (isValid == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // Example: null writes just 0, true writes 1 then 1, and false writes 1 then 0; the reader
      // checks the first int before reading a second.
      dest.writeInt(if (isValid!!) 1 else 0)
    }
    if (translations == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // Translations are written inline, so the Creator hands the Parcel to the SignalTranslation
      // CREATOR right after the marker.
      translations?.writeToParcel(dest, flags)
    }
  }
  class Creator: Parcelable.Creator<InputCoreApimessagesSecureCheckoutSignal > {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesSecureCheckoutSignal {
      return InputCoreApimessagesSecureCheckoutSignal(
        isValid = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        translations = if (parcel.readInt() != 0) InputCoreApimessagesSignalTranslation.CREATOR.createFromParcel(parcel) else null
      )
    }

    override fun newArray(n: Int): Array<InputCoreApimessagesSecureCheckoutSignal?> {
      return arrayOfNulls(n)
    }
  }
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesSecureCheckoutSignal> = Creator()
  }
}
