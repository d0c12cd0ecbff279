/*
 * Pairs a listing id with an optional quantity and copies both through an Android Parcel, id first
 * and then quantity.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCheckoutCartItem(
    var listingId: String? = null,
    var quantity: Int? = null
): Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(listingId)
        // A plain int in a Parcel cannot be null. So null writes a single 0, while a quantity of 3
        // writes 1 then 3. Without the flag, a stored quantity could not be told apart from a
        // missing one.
        if (quantity == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(quantity!!)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesCheckoutCartItem> = object : Parcelable.Creator<InputCoreApimessagesCheckoutCartItem> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCheckoutCartItem {
                return InputCoreApimessagesCheckoutCartItem(
                    listingId = parcel.readString(),
                    quantity = if (parcel.readInt() == 0) null else parcel.readInt())
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesCheckoutCartItem?> {
                return Array<InputCoreApimessagesCheckoutCartItem?>(size) { null }
            }
        }
    }
}
