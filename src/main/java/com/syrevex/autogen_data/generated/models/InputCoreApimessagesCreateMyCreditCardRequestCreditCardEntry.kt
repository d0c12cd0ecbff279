/*
 * Carries tokenized card fields and a cardholder name through a Parcel. The nested object gets an
 * int presence flag before its fields, while the name relies on writeString, which encodes null
 * itself; read order must match write order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateMyCreditCardRequestCreditCardEntry(
  var tokenizedFields: InputCoreApimessagesCreditCardTokenizedFields? = null,
  var cardholderName: String? = null,
) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (tokenizedFields == null) dest.writeInt(0) else { dest.writeInt(1); tokenizedFields!!.writeToParcel(dest, flags) }
    dest.writeString(cardholderName)
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCreateMyCreditCardRequestCreditCardEntry> {
    /**
     * The flag is read before the name, as in writeToParcel, so a present tokenizedFields entry is
     * read before readString runs.
     */
    override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesCreateMyCreditCardRequestCreditCardEntry(
      tokenizedFields = if (parcel.readInt() == 0) null else InputCoreApimessagesCreditCardTokenizedFields.CREATOR.createFromParcel(parcel),
      cardholderName = parcel.readString(),
    )

    override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesCreateMyCreditCardRequestCreditCardEntry>(size)
  }
}
