/*
 * Holds the optional date range, condition, sort metric, direction and paging values for a brand
 * stats search and moves them through an Android Parcel. Each nullable field that is not a String
 * gets a presence int of 1 or 0 before its value. For that reason, createFromParcel must read the
 * fields in exactly the order writeToParcel writes them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlBrandStatsSearch(
    var dateStart: String? = null,
    var dateEnd: String? = null,
    var condition: ReverbReportingCondition? = null,
    var orderBy: ReverbReportingCSPStatsMetric? = null,
    var orderDesc: Boolean? = null,
    var limit: Int? = null,
    var offset: Int? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(dateStart)
        parcel.writeString(dateEnd)
        // Enums are stored by constant name. When reading, a name that matches no constant makes
        // valueOf throw IllegalArgumentException.
        condition?.let {
            parcel.writeInt(1)
            parcel.writeString(it.name)
        } ?: parcel.writeInt(0)
        orderBy?.let {
            parcel.writeInt(1)
            parcel.writeString(it.name)
        } ?: parcel.writeInt(0)
        orderDesc?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        // With limit = 20, this writes 1 and then 20. A null limit writes only 0, so the reader
        // does not read a second int.
        limit?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        offset?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<InputRqlBrandStatsSearch> {
            override fun createFromParcel(parcel: Parcel) = InputRqlBrandStatsSearch(
                dateStart = parcel.readString(),
                dateEnd = parcel.readString(),
                condition = if (parcel.readInt() == 0) null else ReverbReportingCondition.valueOf(parcel.readString()!!),
                orderBy = if (parcel.readInt() == 0) null else ReverbReportingCSPStatsMetric.valueOf(parcel.readString()!!),
                orderDesc = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                limit = if (parcel.readInt() == 0) null else parcel.readInt(),
                offset = if (parcel.readInt() == 0) null else parcel.readInt(),
            )

            override fun newArray(size: Int) = arrayOfNulls<InputRqlBrandStatsSearch>(size)
        }
    }
}
