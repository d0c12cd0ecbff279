/*
 * Parcels a payment plan: an optional money amount, a period String and an optional
 * zero-percent-financing flag. The money object writes its own fields into the same Parcel after a
 * presence int. The reader hands the Parcel to that type's CREATOR at the same point, so both
 * sides must agree on its layout.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSignalsPaymentPlanSignal(var paymentPerPeriod: InputCoreApimessagesMoney? = null,
                                          var period: String? = null,
                                          var eligibleForZeroPercentFinancing: Boolean? = null) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    val paymentPerPeriod = this.paymentPerPeriod
    if (paymentPerPeriod == null) dest.writeInt(0) else {dest.writeInt(1); paymentPerPeriod.writeToParcel(dest, flags)}
    dest.writeString(period)
    val eligibleForZeroPercentFinancing = this.eligibleForZeroPercentFinancing
    // Null is written as 0, true as 1,1 and false as 1,0.
    if (eligibleForZeroPercentFinancing == null) dest.writeInt(0) else {dest.writeInt(1); dest.writeInt(if (eligibleForZeroPercentFinancing) 1 else 0)}
  }

  companion object CREATOR : Parcelable.Creator<InputReverbSignalsPaymentPlanSignal> {
    override fun createFromParcel(parcel: Parcel): InputReverbSignalsPaymentPlanSignal {
      // Reads follow the write order: money presence and body, then period, then flag presence and
      // value.
      return InputReverbSignalsPaymentPlanSignal(if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel), parcel.readString(), if (parcel.readInt() == 0) null else parcel.readInt() != 0)
    }

    override fun newArray(size: Int): Array<InputReverbSignalsPaymentPlanSignal?> {
      return arrayOfNulls(size)
    }
  }
}
