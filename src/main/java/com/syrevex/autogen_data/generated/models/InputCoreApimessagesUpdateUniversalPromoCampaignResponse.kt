/*
 * Moves an optional universal promo campaign, as returned in a response, through an Android
 * Parcel. Its layout matches the request type: a 0/1 presence int, followed by the campaign's own
 * parcel data when the int is 1.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateUniversalPromoCampaignResponse(
    var universalPromoCampaign: InputCoreApimessagesUniversalPromoCampaign? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
    
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writing only a 0 for null keeps the reader from calling the campaign's CREATOR on data
        // that does not exist.
        if(universalPromoCampaign == null){
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            universalPromoCampaign!!.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesUpdateUniversalPromoCampaignResponse> {
        override fun createFromParcel(`in`: Parcel): InputCoreApimessagesUpdateUniversalPromoCampaignResponse {
            // For example, a parcel that begins with 0 yields an object whose campaign is null,
            // and the next read starts right after that int.
            return InputCoreApimessagesUpdateUniversalPromoCampaignResponse(
                if(`in`.readInt() == 0) null else InputCoreApimessagesUniversalPromoCampaign.CREATOR.createFromParcel(`in`)
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesUpdateUniversalPromoCampaignResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateUniversalPromoCampaignResponse> = Creator()
    }
}
