/*
 * Holds an optional list of per-CSP CTR records and parcels it as a presence flag followed, when
 * present, by a count and each record. Each element is written through
 * InputReverbReportingCtrCspCtr.writeToParcel and read back through its CREATOR, so the nested
 * layout must match that class.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbReportingCtrCspsCtrByDateRangeResponse(
    var ctrs: MutableList<InputReverbReportingCtrCspCtr>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Flag 0 means null; a list of two records writes 1, 2, then both records' fields back to
        // back.
        if (ctrs == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(ctrs!!.size)
            ctrs!!.forEach {
                it.writeToParcel(out, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputReverbReportingCtrCspsCtrByDateRangeResponse> {
            override fun createFromParcel(parcel: Parcel): InputReverbReportingCtrCspsCtrByDateRangeResponse {
                return InputReverbReportingCtrCspsCtrByDateRangeResponse(
                    ctrs = if (parcel.readInt() == 0) {
                        null
                    } else {
                        mutableListOf<InputReverbReportingCtrCspCtr>().apply {
                            // The count read here bounds the loop, so it must be the value written
                            // right after the flag.
                            val count = parcel.readInt()
                            (0 until count)
                                .forEach { _ ->
                                    this += InputReverbReportingCtrCspCtr.CREATOR.createFromParcel(
                                        parcel
                                    )
                                }
                        }
                    }
                )
            }

            override fun newArray(size: Int): Array<InputReverbReportingCtrCspsCtrByDateRangeResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
