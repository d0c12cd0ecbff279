/*
 * Wraps an optional universal promo campaign so it can pass through an Android Parcel. The
 * campaign is written after a presence int (0 for null, 1 for present) and uses its own
 * writeToParcel. createFromParcel mirrors this through the campaign type's CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateUniversalPromoCampaignRequest(
    var universalPromoCampaign: InputCoreApimessagesUniversalPromoCampaign? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
    
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if(universalPromoCampaign == null){
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            universalPromoCampaign!!.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesUpdateUniversalPromoCampaignRequest> {
        override fun createFromParcel(`in`: Parcel): InputCoreApimessagesUpdateUniversalPromoCampaignRequest {
            return InputCoreApimessagesUpdateUniversalPromoCampaignRequest(
                if(`in`.readInt() == 0) null else InputCoreApimessagesUniversalPromoCampaign.CREATOR.createFromParcel(`in`)
            )
        }

        /**
         * Returns an array of the requested size with every slot null; it reads nothing from a
         * Parcel.
         */
        override fun newArray(size: Int): Array<InputCoreApimessagesUpdateUniversalPromoCampaignRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateUniversalPromoCampaignRequest> = Creator()
    }
}
