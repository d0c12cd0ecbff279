/*
 * Turns an express-sale checkout request into a flat Parcel record and rebuilds it from one.
 * writeToParcel and CREATOR.createFromParcel must handle the five fields in the same order,
 * because the Parcel holds no field names. Strings are written directly. The two nullable values
 * and the nested address each follow an int flag: 0 for null and 1 for present.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateExpressSaleCheckoutRequest(
    var checkoutId: String? = null,
    var payoutAmountCents: Int? = null,
    var isTermsAccepted: Boolean? = null,
    var addressUuid: String? = null,
    var address: InputCoreApimessagesAddressEntry? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.checkoutId)
        // Parcel has no null Int, so a flag is written first. For example, 2500 cents is written
        // as 1 then 2500, and null is a lone 0.
        if (this.payoutAmountCents == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.payoutAmountCents!!)
        }
        if (this.isTermsAccepted == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The Boolean becomes two ints: null is 0, false is 1 then 0, and true is 1 then 1.
            dest.writeInt(if (this.isTermsAccepted!!) 1 else 0)
        }
        dest.writeString(this.addressUuid)
        if (this.address == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.address!!.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCreateExpressSaleCheckoutRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCreateExpressSaleCheckoutRequest = InputCoreApimessagesCreateExpressSaleCheckoutRequest(
            checkoutId = parcel.readString(),
            payoutAmountCents = if (parcel.readInt() == 0) { null } else { parcel.readInt() },
            isTermsAccepted = if (parcel.readInt() == 0) { null } else { parcel.readInt() != 0 },
            addressUuid = parcel.readString(),
            address = if (parcel.readInt() != 0) { InputCoreApimessagesAddressEntry.CREATOR.createFromParcel(parcel) } else { null }
        )
        override fun newArray(size: Int): Array<InputCoreApimessagesCreateExpressSaleCheckoutRequest?> = arrayOfNulls(size)
    }
}
