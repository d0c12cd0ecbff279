/*
 * Carries one optional shop entry for an update and encodes it into a Parcel. A leading 0 marks a
 * null shop with no further data, while a 1 is followed by the shop entry's own encoding;
 * createFromParcel reads the marker first to choose between null and the nested CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

data class InputCoreApimessagesUpdateMyShopRequest(
    var shop: InputCoreApimessagesShopEntry? = null,
    
    ) : Parcelable
{
    // Returns 0, declaring no special contents such as file descriptors.
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (shop == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            shop?.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateMyShopRequest> =
            object : Parcelable.Creator<InputCoreApimessagesUpdateMyShopRequest> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateMyShopRequest =
                    InputCoreApimessagesUpdateMyShopRequest(
                        shop = if (parcel.readInt() == 0) null else InputCoreApimessagesShopEntry.CREATOR.createFromParcel(parcel),
                        )
                override fun newArray(size: Int): Array<InputCoreApimessagesUpdateMyShopRequest?> =
                    arrayOfNulls(size)
            }
    }
}
