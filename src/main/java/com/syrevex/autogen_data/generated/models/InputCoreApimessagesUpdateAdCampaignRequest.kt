/*
 * Wraps one optional ad campaign for sending through an Android Parcel. writeToParcel writes a 0
 * when adCampaign is null, or a 1 followed by the campaign's own parcel data.
 * CREATOR.createFromParcel reads that flag and rebuilds the campaign only when the flag is
 * nonzero.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateAdCampaignRequest() :
    Parcelable {
    var adCampaign: InputCoreApimessagesAdCampaign? = null

    constructor(adCampaign: InputCoreApimessagesAdCampaign? = null) : this() {
        this.adCampaign = adCampaign
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (adCampaign == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            adCampaign?.writeToParcel(dest, flags)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateAdCampaignRequest> = object : Parcelable.Creator<InputCoreApimessagesUpdateAdCampaignRequest> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateAdCampaignRequest {
                val mockValue = InputCoreApimessagesUpdateAdCampaignRequest()
                        // The flag must be read before handing off to the campaign's CREATOR;
                        // otherwise the campaign would start parsing at the flag int. A flag of 0
                        // leaves the field null.
                        if (parcel.readInt() == 0) {
                            mockValue.adCampaign = null
                        } else {
                            mockValue.adCampaign = InputCoreApimessagesAdCampaign.CREATOR.createFromParcel(parcel)
                        }
                return mockValue
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesUpdateAdCampaignRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
