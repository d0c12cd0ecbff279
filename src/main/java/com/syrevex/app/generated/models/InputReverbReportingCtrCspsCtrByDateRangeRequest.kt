/*
 * Wraps a list of CSP IDs and a start and end datetime string for a date-range CTR query, writing
 * them to a Parcel and reading them back in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbReportingCtrCspsCtrByDateRangeRequest(
    var cspIds: List<String?>? = null,
    var datetimeStart: String? = null,
    var datetimeEnd: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A null ID list is written as length -1 and comes back as null from
        // createStringArrayList; null strings likewise round-trip as null.
        out.writeStringList(cspIds)
        out.writeString(datetimeStart)
        out.writeString(datetimeEnd)
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<InputReverbReportingCtrCspsCtrByDateRangeRequest> {
                override fun createFromParcel(parcel: Parcel): InputReverbReportingCtrCspsCtrByDateRangeRequest {
                    return InputReverbReportingCtrCspsCtrByDateRangeRequest(
                        cspIds = parcel.createStringArrayList(),
                        datetimeStart = parcel.readString(),
                        datetimeEnd = parcel.readString()
                    )
                }

                override fun newArray(size: Int): Array<InputReverbReportingCtrCspsCtrByDateRangeRequest?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
