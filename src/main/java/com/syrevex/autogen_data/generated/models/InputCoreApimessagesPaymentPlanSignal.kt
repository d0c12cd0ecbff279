/*
 * Pairs an optional validity flag with optional translations for a payment plan signal and parcels
 * both. Each field is preceded by a presence int, and the Parcel constructor must consume them in
 * the order writeToParcel emits them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPaymentPlanSignal() : Parcelable {

  var isValid: Boolean? = null
  var translations: InputCoreApimessagesSignalTranslation? = null

  constructor(parcel: Parcel) : this() {
    isValid = if(parcel.readInt() == 0) null else {parcel.readInt() != 0}
    // When the marker is 1, the nested translation object's CREATOR reads its own fields from the
    // same Parcel position, so its layout must match its writeToParcel.
    translations = if(parcel.readInt() == 0) null else {InputCoreApimessagesSignalTranslation.CREATOR.createFromParcel(parcel)}
  }

  constructor(
    isValid: Boolean?,
    translations: InputCoreApimessagesSignalTranslation?,
  ) : this() {
    this.isValid = isValid
    this.translations = translations
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesPaymentPlanSignal> {
    override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesPaymentPlanSignal(parcel)

    override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesPaymentPlanSignal?>(size)
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    with (dest) {
      isValid?.let { writeInt(1); writeInt(if(it) { 1 } else { 0 }) } ?: run { writeInt(0) }
      translations?.let { writeInt(1); it.writeToParcel(this, flags) } ?: run { writeInt(0) }
    }
  }
}
