/*
 * Wraps one optional credit card for passing through a Parcel, writing an int flag and, if the
 * card is present, the card's own fields.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateMyCreditCardResponse(
  var creditCard: InputCoreApimessagesCreditCard? = null,
) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (creditCard == null) dest.writeInt(0) else { dest.writeInt(1); creditCard!!.writeToParcel(dest, flags) }
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCreateMyCreditCardResponse> {
    /**
     * Flag 0 yields a null card and reads nothing more; any other value hands the Parcel to the
     * card's CREATOR to read its fields.
     */
    override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesCreateMyCreditCardResponse(
      creditCard = if (parcel.readInt() == 0) null else InputCoreApimessagesCreditCard.CREATOR.createFromParcel(parcel),
    )

    override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesCreateMyCreditCardResponse>(size)
  }
}
