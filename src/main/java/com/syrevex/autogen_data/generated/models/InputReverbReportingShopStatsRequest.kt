/*
 * Carries the shop ID, currency and start and end times as nullable strings, and round-trips them
 * through an Android Parcel.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbReportingShopStatsRequest(
        var shopId: String? = null,
        var currency: String? = null,
        var startTime: String? = null,
        var endTime: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * writeString already accepts null, so no presence markers are needed. The four strings must
     * stay in the same order as the four readString calls in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(shopId)
        writeString(currency)
        writeString(startTime)
        writeString(endTime)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbReportingShopStatsRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbReportingShopStatsRequest
                = with(parcel) {
            InputReverbReportingShopStatsRequest(
                readString(),
                readString(),
                readString(),
                readString()
            )
        }

        override fun newArray(size: Int): Array<InputReverbReportingShopStatsRequest?>
                = arrayOfNulls(size)
    }
}
