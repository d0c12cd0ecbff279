/*
 * Carries a list of uuid strings and an address type string across an Android Parcel, writing both
 * fields in a fixed order that createFromParcel reads back in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesOrdersAddressRequest(
    public var uuids: List<String>? = null,
    public var addressType: String? = null
) : Parcelable {
    public companion object CREATOR : Parcelable.Creator<com.syrevex.autogen_data.generated.models.InputCoreApimessagesOrdersAddressRequest> {
        /**
         * Reads the uuid list first and the address type second, matching writeToParcel; a list
         * written as null comes back as null.
         */
        public override fun createFromParcel(parcel: Parcel):
                com.syrevex.autogen_data.generated.models.InputCoreApimessagesOrdersAddressRequest =
                InputCoreApimessagesOrdersAddressRequest(
                uuids = parcel.createStringArrayList(),
                addressType = parcel.readString()
        )

        public override fun newArray(size: Int): Array<com.syrevex.autogen_data.generated.models.InputCoreApimessagesOrdersAddressRequest?> = arrayOfNulls(size)
    }

    public override fun describeContents(): Int = 0

    public override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(uuids)
        dest.writeString(addressType)
    }
}
