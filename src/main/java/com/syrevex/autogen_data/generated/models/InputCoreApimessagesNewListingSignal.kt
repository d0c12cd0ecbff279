/*
 * Holds an optional translation object and an optional validity flag and moves them through an
 * Android Parcel. Each field is written as a 0/1 presence int followed by its value, translations
 * first and then isValid. createFromParcel reads them back in that same order, so reordering
 * either side misaligns every later read.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesNewListingSignal(
  var translations: InputCoreApimessagesSignalTranslation? = null,
  var isValid: kotlin.Boolean? = null,
) : Parcelable {
  @Suppress("ktlint:standard:no-consecutive-comments")

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    if (translations == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      translations!!.writeToParcel(parcel, flags)
    }
    if (isValid == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      // The Boolean is stored as an int, so true writes 1, 1 and false writes 1, 0, unlike null's
      // single 0.
      parcel.writeInt(if (isValid!!) 1 else 0)
    }
  }

  override fun describeContents(): Int = 0

  class Creator : Parcelable.Creator<InputCoreApimessagesNewListingSignal> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesNewListingSignal = InputCoreApimessagesNewListingSignal(
      if (parcel.readInt() == 0) {
        null
      } else {
        InputCoreApimessagesSignalTranslation.CREATOR.createFromParcel(parcel)
      },
      if (parcel.readInt() == 0) {
        null
      } else {
        // Any nonzero int reads back as true.
        parcel.readInt() != 0
      },
    )
    override fun newArray(size: Int): Array<InputCoreApimessagesNewListingSignal?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesNewListingSignal> = Creator()
  }
}
