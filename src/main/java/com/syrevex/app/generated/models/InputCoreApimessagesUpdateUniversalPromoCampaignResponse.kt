/*
 * Carries the optional universal promo campaign returned by an update and moves it through an
 * Android Parcel, using the same campaign type as the request. writeToParcel writes 0 when the
 * campaign is absent, or 1 and the campaign record. createFromParcel reads the flag and calls the
 * campaign CREATOR only when it is nonzero.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateUniversalPromoCampaignResponse(
    var universalPromoCampaign: InputCoreApimessagesUniversalPromoCampaign? = null
) : Parcelable {

    /**
     * This reports no special contents flags for the object.
     */
    override fun describeContents(): Int = 0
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
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesUpdateUniversalPromoCampaignResponse> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateUniversalPromoCampaignResponse {
                return InputCoreApimessagesUpdateUniversalPromoCampaignResponse(
                    universalPromoCampaign = if (parcel.readInt() == 0) null else InputCoreApimessagesUniversalPromoCampaign.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesUpdateUniversalPromoCampaignResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
