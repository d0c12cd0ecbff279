/*
 * Holds an id and an optional address entry for Parcel transport. The id is written as a nullable
 * string, then the address as a 1 flag plus its fields, or a 0 alone when it is absent. The
 * Creator reads the id, checks the flag and rebuilds the address only on 1.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateCheckoutBillingAddressRequest(
    var id: String? = null,
    var billingAddress: InputCoreApimessagesAddressEntry? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // Reordering these writes without changing createFromParcel would misalign every later
        // read.
        billingAddress?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesUpdateCheckoutBillingAddressRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateCheckoutBillingAddressRequest {
            return InputCoreApimessagesUpdateCheckoutBillingAddressRequest(
                parcel.readString(),
                if (parcel.readInt() == 0) null else InputCoreApimessagesAddressEntry.CREATOR.createFromParcel(parcel),
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesUpdateCheckoutBillingAddressRequest?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateCheckoutBillingAddressRequest> = Creator()
    }
}
