/*
 * Holds an optional time period string for an earnings request and copies it into and out of an
 * Android Parcel as one string value.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMyShopEarningsRequest(
    var timePeriod: kotlin.String? = null
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Parcel strings carry null themselves, so no separate presence flag is written, and
        // readString gives back null for a null period.
        dest.writeString(timePeriod)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesMyShopEarningsRequest> =
            object : Parcelable.Creator<InputCoreApimessagesMyShopEarningsRequest> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMyShopEarningsRequest =
                    InputCoreApimessagesMyShopEarningsRequest(
                        timePeriod = parcel.readString()
                    )

                override fun newArray(size: Int): Array<InputCoreApimessagesMyShopEarningsRequest?> = arrayOfNulls(size)
            }
    }
}
