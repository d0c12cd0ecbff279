/*
 * Carries shop-statistics request parameters (shop, currency, time range, grouping, time zone) and
 * round-trips them through an Android Parcel. The writer and the reader go field by field in
 * matching order, using a presence marker for the optional enum.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbReportingShopStatsByDateRequest(
        var shopId: String? = null,
        var currency: String? = null,
        var startTime: String? = null,
        var endTime: String? = null,
        var timeGrouping: ReverbReportingTimeGrouping? = null,
        var timeZone: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(shopId)
        writeString(currency)
        writeString(startTime)
        writeString(endTime)
        // The enum is stored as its constant name after a 1 marker; 0 means null.
        if (timeGrouping == null) {
            writeInt(0)
        } else {
            writeInt(1)
            dest.writeString(timeGrouping?.name)
        }
        writeString(timeZone)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbReportingShopStatsByDateRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbReportingShopStatsByDateRequest
                = with(parcel) {
            // The name is turned back with valueOf, which throws IllegalArgumentException if the
            // parcel holds a name that ReverbReportingTimeGrouping no longer defines.
            InputReverbReportingShopStatsByDateRequest(
                readString(),
                readString(),
                readString(),
                readString(),
                if (readInt() == 0) null else ReverbReportingTimeGrouping.valueOf(readString()!!),
                readString()
            )
        }

        override fun newArray(size: Int): Array<InputReverbReportingShopStatsByDateRequest?>
                = arrayOfNulls(size)
    }
}
