/*
 * Holds two optional nested objects, sales chart data and comparison stats, and converts them to
 * and from a Parcel. Each object is preceded by a 0 or 1 flag and, when present, written by its
 * own writeToParcel. createFromParcel reads both flags in the same order and hands each present
 * object to that type's CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMyShopStatsResponse(
    var salesChartData: InputCoreApimessagesMyShopSalesChartData? = null,
    var comparisonStats: InputCoreApimessagesMyShopComparisonStats? = null,
) :
    Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            val salesChartData = this@InputCoreApimessagesMyShopStatsResponse.salesChartData
            // A missing object writes only the flag. This keeps the second flag at the position
            // the reader expects when salesChartData is null.
            if (salesChartData != null) {
                writeInt(1)
                salesChartData.writeToParcel(dest, flags)
            } else {
                writeInt(0)
            }
            val comparisonStats = this@InputCoreApimessagesMyShopStatsResponse.comparisonStats
            if (comparisonStats != null) {
                writeInt(1)
                comparisonStats.writeToParcel(dest, flags)
            } else {
                writeInt(0)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesMyShopStatsResponse> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMyShopStatsResponse {
                InputCoreApimessagesMyShopStatsResponse().apply {
                    // Reading the flag first tells whether the nested CREATOR must run. Calling
                    // the CREATOR on a 0 flag would read comparison-stats bytes as chart data.
                    salesChartData = if (parcel.readInt() == 0) {
                        null
                    } else {
                        InputCoreApimessagesMyShopSalesChartData.CREATOR.createFromParcel(parcel)
                    }
                    comparisonStats = if (parcel.readInt() == 0) {
                        null
                    } else {
                        InputCoreApimessagesMyShopComparisonStats.CREATOR.createFromParcel(parcel)
                    }
                    return this
                }
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesMyShopStatsResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
