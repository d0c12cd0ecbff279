/*
 * Carries an optional list of per-date CSP stats and moves it through an Android Parcel.
 * writeToParcel emits a presence flag and, when the list exists, a count followed by each element
 * in list order. CREATOR.createFromParcel reads the same sequence back, so the two must stay in
 * step field for field.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbReportingCSPStatsByDateResponse(
    var byDate: List<InputReverbReportingCSPStatsByDate>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A null list is written as the single flag 0, which the reader turns back into null
        // rather than an empty list; an empty list writes 1 and then a count of 0.
        if (byDate == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(byDate!!.size)
            byDate!!.forEach {
                it.writeToParcel(out, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputReverbReportingCSPStatsByDateResponse> {
            override fun createFromParcel(parcel: Parcel): InputReverbReportingCSPStatsByDateResponse {
                return InputReverbReportingCSPStatsByDateResponse(
                    byDate = if (parcel.readInt() == 0) {
                        null
                    } else {
                        mutableListOf<InputReverbReportingCSPStatsByDate>().apply {
                            val count = parcel.readInt()
                            (0 until count)
                                .forEach { _ ->
                                    this += InputReverbReportingCSPStatsByDate.CREATOR.createFromParcel(
                                        parcel
                                    )
                                }
                        }
                    }
                )
            }

            override fun newArray(size: Int): Array<InputReverbReportingCSPStatsByDateResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
