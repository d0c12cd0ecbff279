/*
 * Describes a billing card entry: two strings plus an optional card record and an optional
 * address, parcelled in a fixed order. The strings go first and are written directly. Each nested
 * object follows behind an int flag, where 1 means its own fields come next and 0 means null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBillingCreditCardEntry(
    var creditCardId: String? = null,
    var adyenToken: String? = null,
    var adyenCreditCard: InputCoreApimessagesAdyenCreditCardEntry? = null,
    var address: InputCoreApimessagesAddressEntry? = null
) : Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(creditCardId)
    dest.writeString(adyenToken)
    // The card is written before the address, and createFromParcel reads them in the same order.
    // Swapping either side alone would make the reader take the address flag from inside the card
    // data.
    adyenCreditCard?.also { card ->
      dest.writeInt(1)
      card.writeToParcel(dest, flags)
    } ?: dest.writeInt(0)
    address?.also { addressEntry ->
      dest.writeInt(1)
      addressEntry.writeToParcel(dest, flags)
    } ?: dest.writeInt(0)
  }

  class Creator : Parcelable.Creator<InputCoreApimessagesBillingCreditCardEntry> {

    override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesBillingCreditCardEntry(
        creditCardId = parcel.readString(),
        adyenToken = parcel.readString(),
        adyenCreditCard = if (parcel.readInt() == 0) null else
          InputCoreApimessagesAdyenCreditCardEntry.CREATOR.createFromParcel(parcel),
        address = if (parcel.readInt() == 0) null else
          InputCoreApimessagesAddressEntry.CREATOR.createFromParcel(parcel)
    )

    override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesBillingCreditCardEntry>(size)
  }

  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesBillingCreditCardEntry> = Creator()
  }

}
