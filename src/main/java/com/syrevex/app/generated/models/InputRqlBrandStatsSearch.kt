/*
 * Holds a stats-search request with a date range, an optional condition and sort metric, a sort
 * direction and paging values, and moves it through a Parcel. Every nullable field that is not a
 * String is written as a presence int followed by its value, and createFromParcel reads them back
 * in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlBrandStatsSearch(
    var dateStart: String? = null,
    var dateEnd: String? = null,
    var condition: ReverbReportingCondition? = null,

    var orderBy: ReverbReportingCSPStatsMetric? = null,

    var orderDesc: Boolean? = null,
    var limit: Int? = null,
    var offset: Int? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.dateStart)
        out.writeString(this.dateEnd)
        // Enums travel by constant name, so renaming or removing a constant makes valueOf throw
        // when reading a parcel that holds the old name.
        if (this.condition == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(this.condition!!.name)
        }
        if (this.orderBy == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(this.orderBy!!.name)
        }
        if (this.orderDesc == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.orderDesc!!.let { if (it) 1 else 0 })
        }
        // limit and offset keep null apart from zero: null writes a lone 0, while a limit of 0
        // writes 1 then 0.
        if (this.limit == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.limit!!)
        }
        if (this.offset == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.offset!!)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputRqlBrandStatsSearch> {
        /**
         * Each readInt() == 0 test consumes the presence flag, so the value read that follows it
         * belongs to the same field.
         */
        override fun createFromParcel(parcel: Parcel) = InputRqlBrandStatsSearch(
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else ReverbReportingCondition.valueOf(parcel.readString()!!),
            if (parcel.readInt() == 0) null else ReverbReportingCSPStatsMetric.valueOf(parcel.readString()!!),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt()
        )

        override fun newArray(size: Int) = arrayOfNulls<InputRqlBrandStatsSearch>(size)
    }
}
