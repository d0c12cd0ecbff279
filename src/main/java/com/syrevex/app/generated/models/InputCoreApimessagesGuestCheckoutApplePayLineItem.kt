/*
 * Represents one guest checkout line item with an optional money amount, a description and a name,
 * and parcels them in a fixed order. The amount is written as a presence flag followed by the
 * money object's own fields. createFromParcel reads it back the same way, before the two strings.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesGuestCheckoutApplePayLineItem(
    var amount: InputCoreApimessagesMoney? = null,
    var description: String? = null,
    var name: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        amount?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        dest.writeString(description)
        dest.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesGuestCheckoutApplePayLineItem> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesGuestCheckoutApplePayLineItem {
            return InputCoreApimessagesGuestCheckoutApplePayLineItem(
                amount = if (parcel.readInt() != 0) InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel) else null,
                description = parcel.readString(),
                name = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesGuestCheckoutApplePayLineItem?> = arrayOfNulls(size)
    }
}
