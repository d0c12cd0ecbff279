/*
 * Carries an optional list of shop stats time buckets and moves it through a Parcel as a presence
 * flag, then a count and each bucket in list order. Buckets are serialized by their own
 * writeToParcel and rebuilt by their CREATOR, so this class depends on that class reading exactly
 * what it writes.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbReportingShopStatsByDateResponse(
    var buckets: MutableList<InputReverbReportingShopStatsTimeBucket>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Null is written as 0 alone and read back as null; an empty list writes 1 and 0 and is
        // read back as an empty list.
        if (buckets == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(buckets!!.size)
            buckets!!.forEach {
                it.writeToParcel(out, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputReverbReportingShopStatsByDateResponse> {
            override fun createFromParcel(parcel: Parcel): InputReverbReportingShopStatsByDateResponse {
                return InputReverbReportingShopStatsByDateResponse(
                    buckets = if (parcel.readInt() == 0) {
                        null
                    } else {
                        mutableListOf<InputReverbReportingShopStatsTimeBucket>().apply {
                            val count = parcel.readInt()
                            (0 until count)
                                .forEach { _ ->
                                    this += InputReverbReportingShopStatsTimeBucket.CREATOR.createFromParcel(
                                        parcel
                                    )
                                }
                        }
                    }
                )
            }

            override fun newArray(size: Int): Array<InputReverbReportingShopStatsByDateResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
