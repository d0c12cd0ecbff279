/*
 * Carries an optional card entry and an optional billing address between Android components
 * through a Parcel. Each nested object is written as an int presence flag followed, when present,
 * by that object's own fields, and createFromParcel must read them in exactly the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateMyCreditCardRequest(
  var creditCard: InputCoreApimessagesCreateMyCreditCardRequestCreditCardEntry? = null,
  var billingAddress: InputCoreApimessagesAddressEntry? = null,
) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // A null card writes just 0; otherwise it writes 1 and then the card's fields, so the address
    // flag comes after them.
    if (creditCard == null) dest.writeInt(0) else { dest.writeInt(1); creditCard!!.writeToParcel(dest, flags) }
    if (billingAddress == null) dest.writeInt(0) else { dest.writeInt(1); billingAddress!!.writeToParcel(dest, flags) }
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCreateMyCreditCardRequest> {
    override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesCreateMyCreditCardRequest(
      creditCard = if (parcel.readInt() == 0) null else InputCoreApimessagesCreateMyCreditCardRequestCreditCardEntry.CREATOR.createFromParcel(parcel),
      billingAddress = if (parcel.readInt() == 0) null else InputCoreApimessagesAddressEntry.CREATOR.createFromParcel(parcel),
    )

    override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesCreateMyCreditCardRequest>(size)
  }
}
