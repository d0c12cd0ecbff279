/*
 * Holds one option of a search filter: its label, the all and selected flags, value strings, a
 * count and an optional nested sub-filter, and makes it Parcelable. Booleans travel as 1 or 0,
 * while count and subFilter are written as nested Parcelables. A sub-filter can itself hold
 * options, so reading one option may recurse through Filter again.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.autogen_data.generated.models.IGoogleProtobufInt32Value
import com.syrevex.autogen_data.generated.models.IReverbSearchFilter
import com.syrevex.autogen_data.generated.models.IReverbSearchFilterOption

data class FilterOption(
    override val name: String?,
    override val all: Boolean,
    override val selected: Boolean,
    override val optionValue: String?,
    override val trackingValue: String?,
    override val count: IGoogleProtobufInt32Value,
    override val urlParamName: String?,
    override val subFilter: IReverbSearchFilter? = null,
) : IReverbSearchFilterOption, Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readParcelable(FilterOption::class.java.classLoader)!!,
        parcel.readString(),
        parcel.readParcelable(FilterOption::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(if (all) 1 else 0)
        parcel.writeInt(if (selected) 1 else 0)
        parcel.writeString(optionValue)
        parcel.writeString(trackingValue)
        parcel.writeParcelable(count, flags)
        parcel.writeString(urlParamName)
        // A null subFilter is written as null and read back as null by the constructor.
        parcel.writeParcelable(subFilter, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<FilterOption> {
        override fun createFromParcel(parcel: Parcel): FilterOption {
            return FilterOption(parcel)
        }

        override fun newArray(size: Int): Array<FilterOption?> {
            return arrayOfNulls(size)
        }
    }
}
