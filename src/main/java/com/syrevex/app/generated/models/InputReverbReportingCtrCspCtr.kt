/*
 * Pairs a CSP ID with optional impression and click counts and parcels them in field order. A 0/1
 * flag goes before each nullable Int, so null and zero stay distinct.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbReportingCtrCspCtr(
    var cspId: String? = null,
    var impressions: Int? = null,
    var clicks: Int? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(cspId)
        // For example, cspId "a", impressions null and clicks 5 are written as the string, then 0,
        // then 1 and 5; the reader checks each flag before reading a value.
        if (impressions == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(impressions!!)
        }
        if (clicks == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(clicks!!)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputReverbReportingCtrCspCtr> {
            override fun createFromParcel(parcel: Parcel): InputReverbReportingCtrCspCtr {
                // Reads follow the write order of cspId, impressions, clicks.
                return InputReverbReportingCtrCspCtr(
                    cspId = parcel.readString(),
                    impressions = if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readInt()
                    },
                    clicks = if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readInt()
                    }
                )
            }

            override fun newArray(size: Int): Array<InputReverbReportingCtrCspCtr?> {
                return arrayOfNulls(size)
            }
        }
    }
}
