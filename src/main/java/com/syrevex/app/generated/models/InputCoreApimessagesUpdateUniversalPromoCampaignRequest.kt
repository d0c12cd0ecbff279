/*
 * Wraps an optional universal promo campaign for an update request and moves it through an Android
 * Parcel. A 0 flag marks a missing campaign, and a 1 flag is followed by the campaign's own
 * serialized form.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateUniversalPromoCampaignRequest(
    var universalPromoCampaign: InputCoreApimessagesUniversalPromoCampaign? = null
) : Parcelable {

    override fun describeContents(): Int = 0
    /**
     * The campaign type writes its own fields, so its writer and CREATOR must also agree on order
     * for this round trip to work.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (universalPromoCampaign == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            universalPromoCampaign?.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesUpdateUniversalPromoCampaignRequest> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateUniversalPromoCampaignRequest {
                return InputCoreApimessagesUpdateUniversalPromoCampaignRequest(
                    universalPromoCampaign = if (parcel.readInt() == 0) null else InputCoreApimessagesUniversalPromoCampaign.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesUpdateUniversalPromoCampaignRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
