/*
 * Wraps the campaign returned by an update as one optional nested object for Parcel transport.
 * writeToParcel emits 0 for null, or 1 followed by the nested campaign's encoding, and the CREATOR
 * mirrors that by reading the marker first; both sides must change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

data class InputCoreApimessagesUpdateMyShopCampaignResponse(
    var shopCampaign: InputCoreApimessagesMyShopCampaign? = null,
    
    ) : Parcelable
{
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (shopCampaign == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            shopCampaign?.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateMyShopCampaignResponse> =
            object : Parcelable.Creator<InputCoreApimessagesUpdateMyShopCampaignResponse> {
                // A nonzero marker hands the rest of the read to the nested campaign CREATOR.
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateMyShopCampaignResponse =
                    InputCoreApimessagesUpdateMyShopCampaignResponse(
                        shopCampaign = if (parcel.readInt() == 0) null else InputCoreApimessagesMyShopCampaign.CREATOR.createFromParcel(parcel),
                        )
                override fun newArray(size: Int): Array<InputCoreApimessagesUpdateMyShopCampaignResponse?> =
                    arrayOfNulls(size)
            }
    }
}
