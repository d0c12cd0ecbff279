/*
 * Parcels a request holding one nullable time period string. It is written and read with Parcel's
 * string methods, which carry null through, so no separate presence flag is needed.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMyShopBumpStatsRequest(

    var timePeriod: String? = null
) : Parcelable{

    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(timePeriod)
    }
    class Creator : Parcelable.Creator<InputCoreApimessagesMyShopBumpStatsRequest> {

        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMyShopBumpStatsRequest {
            var timePeriod: String? = null
            // This must stay a single readString to match the single writeString in writeToParcel.
            timePeriod = parcel.readString()

            return InputCoreApimessagesMyShopBumpStatsRequest(
            timePeriod = timePeriod            )
        }
        override fun newArray(size: Int): Array<InputCoreApimessagesMyShopBumpStatsRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesMyShopBumpStatsRequest> = Creator()
    }
}
