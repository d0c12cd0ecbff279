/*
 * Holds one optional time-period string and copies it to and from a Parcel with a single
 * writeString and readString.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMyShopStatsRequest(
    var timePeriod: String? = null,
) :
    Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeString accepts null and readString returns null for it, so an unset period
        // round-trips as null.
        dest.writeString(timePeriod)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesMyShopStatsRequest> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMyShopStatsRequest {
                InputCoreApimessagesMyShopStatsRequest().apply {
                    timePeriod = parcel.readString()
                    return this
                }
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesMyShopStatsRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
