/*
 * Moves an optional list of addresses through an Android Parcel by writing a presence flag, then
 * the count, then each address's own parcel data, which createFromParcel reads back in that same
 * sequence.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/** Response containing addresses for orders. */
public class InputCoreApimessagesOrdersAddressResponse(
    public var addresses: List<InputCoreApimessagesAddress>? = null
) : Parcelable {
    public companion object CREATOR :
        Parcelable.Creator<com.syrevex.autogen_data.generated.models.InputCoreApimessagesOrdersAddressResponse> {
        public override fun createFromParcel(parcel: Parcel):
                com.syrevex.autogen_data.generated.models.InputCoreApimessagesOrdersAddressResponse =
                InputCoreApimessagesOrdersAddressResponse(
                addresses = if (parcel.readInt() != 0) {
                    MutableList(parcel.readInt()) {
                        InputCoreApimessagesAddress.CREATOR.createFromParcel(parcel)
                    }
                } else {
                    null
                }
        )

        public override fun newArray(size: Int):
                Array<com.syrevex.autogen_data.generated.models.InputCoreApimessagesOrdersAddressResponse?> = arrayOfNulls(size)
    }

    public override fun describeContents(): Int = 0

    public override fun writeToParcel(dest: Parcel, flags: Int) {
        val addressesList = addresses
        if (addressesList == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(addressesList.size)
            // Each element writes itself in place; for two addresses the parcel holds 1, 2, then
            // the two address payloads one after the other.
            addressesList.forEach {
                it.writeToParcel(dest, flags)
            }
        }
    }
}
