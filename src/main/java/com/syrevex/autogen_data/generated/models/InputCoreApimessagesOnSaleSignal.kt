/*
 * Describes an on-sale signal with an optional validity flag, translations and a link, and parcels
 * these fields in that order. Each field is prefixed with a 0/1 presence flag. The Boolean is
 * itself encoded as an int, so a present true value takes two ints, 1 and 1. The Parcel
 * constructor mirrors writeToParcel exactly, so adding or reordering a field must change both.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOnSaleSignal(
  var isValid: Boolean? = null,
  var translations: InputCoreApimessagesSignalTranslation? = null,
  var link: InputCoreApimessagesSignalLink? = null,
  ) : Parcelable {
    constructor(parcel: Parcel) : this(
      if (parcel.readInt() == 0) null else parcel.readInt() != 0,
      if (parcel.readInt() == 0) null else InputCoreApimessagesSignalTranslation.CREATOR.createFromParcel(parcel),
      if (parcel.readInt() == 0) null else InputCoreApimessagesSignalLink.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      val isValid = isValid
      if (isValid == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        // The Boolean is written as 1 or 0, which the constructor turns back with != 0.
        parcel.writeInt(if (isValid) 1 else 0)
      }

      val translations = translations
      if (translations == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        translations.writeToParcel(parcel, flags)
      }

      val link = link
      if (link == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        link.writeToParcel(parcel, flags)
      }

    }

    override fun describeContents(): Int {
      return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesOnSaleSignal> {
      override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOnSaleSignal {
        return InputCoreApimessagesOnSaleSignal(parcel)
      }

      override fun newArray(size: Int): Array<InputCoreApimessagesOnSaleSignal?> {
        return arrayOfNulls(size)
      }
    }
}
