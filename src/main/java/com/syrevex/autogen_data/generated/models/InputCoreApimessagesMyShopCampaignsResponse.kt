/*
 * Carries an optional list of shop campaigns and moves it into and out of an Android Parcel.
 * writeToParcel writes a presence int, then the element count, then each campaign's own record.
 * CREATOR.createFromParcel reads the same values in the same order, so the two sides must change
 * together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMyShopCampaignsResponse(
    var shopCampaigns: kotlin.collections.List<InputCoreApimessagesMyShopCampaign>? = null
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null list is written as a single 0. An empty list is written as 1 then 0 and reads
        // back as an empty list, not as null.
        if (shopCampaigns == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(shopCampaigns!!.size)
            for (value_ in shopCampaigns!!) {
                value_.writeToParcel(dest, flags)
            }
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesMyShopCampaignsResponse> =
            object : Parcelable.Creator<InputCoreApimessagesMyShopCampaignsResponse> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMyShopCampaignsResponse =
                    InputCoreApimessagesMyShopCampaignsResponse(
                        shopCampaigns = if (parcel.readInt() == 0) {
                            null
                        } else {
                            // The count tells the reader how many campaign records follow. For a
                            // list of two, the parcel holds 1, then 2, then two records, which are
                            // read back one after another by the campaign creator.
                            val sizeOfShopCampaigns = parcel.readInt()
                            val list = ArrayList<InputCoreApimessagesMyShopCampaign>(sizeOfShopCampaigns)
                            for (i in 0 until sizeOfShopCampaigns) {
                                list.add(InputCoreApimessagesMyShopCampaign.CREATOR.createFromParcel(parcel))
                            }
                            list
                        }
                    )

                override fun newArray(size: Int): Array<InputCoreApimessagesMyShopCampaignsResponse?> = arrayOfNulls(size)
            }
    }
}
