/*
 * Describes a payment by method, status and amount, and moves it through a Parcel. The two enum
 * fields travel as their constant names and the amount as a nested Parcelable, each behind a 0/1
 * presence marker. The Parcel constructor reads them back in the order writeToParcel writes them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPayment() : Parcelable {

  var paymentMethod: CoreApimessagesPaymentPaymentMethod? = null
  var paymentStatus: CoreApimessagesPaymentPaymentStatus? = null
  var amount: InputCoreApimessagesMoney? = null

  constructor(parcel: Parcel) : this() {
    // valueOf throws IllegalArgumentException if the parcelled name matches no constant, so
    // renaming an enum constant breaks the reading of parcels written with the old name.
    paymentMethod = if(parcel.readInt() == 0) null else {CoreApimessagesPaymentPaymentMethod.valueOf(parcel.readString()!!)}
    paymentStatus = if(parcel.readInt() == 0) null else {CoreApimessagesPaymentPaymentStatus.valueOf(parcel.readString()!!)}
    amount = if(parcel.readInt() == 0) null else {InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)}
  }

  constructor(
    paymentMethod: CoreApimessagesPaymentPaymentMethod?,
    paymentStatus: CoreApimessagesPaymentPaymentStatus?,
    amount: InputCoreApimessagesMoney?,
  ) : this() {
    this.paymentMethod = paymentMethod
    this.paymentStatus = paymentStatus
    this.amount = amount
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesPayment> {
    override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesPayment(parcel)

    override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesPayment?>(size)
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    with (dest) {
      paymentMethod?.let { writeInt(1); writeString(it.name) } ?: run { writeInt(0) }
      paymentStatus?.let { writeInt(1); writeString(it.name) } ?: run { writeInt(0) }
      amount?.let { writeInt(1); it.writeToParcel(this, flags) } ?: run { writeInt(0) }
    }
  }
}
