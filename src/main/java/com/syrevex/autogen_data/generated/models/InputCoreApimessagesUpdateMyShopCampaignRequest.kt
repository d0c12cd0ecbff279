/*
 * Wraps one optional campaign entry for an update so it can be passed through a Parcel. A presence
 * int precedes the nested entry: 0 means null with nothing after it, 1 means the entry's own
 * fields follow, and createFromParcel reads that int before deciding whether to call the entry's
 * CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

data class InputCoreApimessagesUpdateMyShopCampaignRequest(
    var shopCampaignEntry: InputCoreApimessagesMyShopCampaignEntry? = null,
    
    ) : Parcelable
{
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (shopCampaignEntry == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            shopCampaignEntry?.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateMyShopCampaignRequest> =
            object : Parcelable.Creator<InputCoreApimessagesUpdateMyShopCampaignRequest> {
                // Must consume exactly what writeToParcel wrote so that anything after this object
                // in the same Parcel is read from the right position.
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateMyShopCampaignRequest =
                    InputCoreApimessagesUpdateMyShopCampaignRequest(
                        shopCampaignEntry = if (parcel.readInt() == 0) null else InputCoreApimessagesMyShopCampaignEntry.CREATOR.createFromParcel(parcel),
                        )
                override fun newArray(size: Int): Array<InputCoreApimessagesUpdateMyShopCampaignRequest?> =
                    arrayOfNulls(size)
            }
    }
}
