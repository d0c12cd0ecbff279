/*
 * Holds one search filter (name, key, widget type, aggregation name and its options) and lets
 * Android pass it between components as a Parcelable. writeToParcel and the Parcel constructor
 * must handle the fields in the same order, or every later read is shifted. The nullable widget
 * type and options list each get a leading 1 or 0 flag, and each option is written as its own
 * Parcelable and read back through this class's class loader.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.autogen_data.generated.models.IReverbSearchFilter
import com.syrevex.autogen_data.generated.models.IReverbSearchFilterOption
import com.syrevex.autogen_data.generated.models.ReverbSearchFilterWidgetType

data class Filter(
    override val name: String?,
    override val key: String?,
    override val widgetType: ReverbSearchFilterWidgetType?,
    override val aggregationName: String?,
    override val options: List<@JvmWildcard IReverbSearchFilterOption>?,
) : IReverbSearchFilter, Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let {
            // The flag was 1, so the enum's name string follows and valueOf maps it back; a name
            // that matches no constant throws.
            ReverbSearchFilterWidgetType.valueOf(
                parcel.readString()!!
            )
        },
        parcel.readString(),
        if (parcel.readInt() != 0) {
            mutableListOf<IReverbSearchFilterOption>().run {
                // Element count written before the options, e.g. 3 means three readParcelable
                // calls.
                val length = parcel.readInt()
                repeat(length) {
                    add(parcel.readParcelable(Filter::class.java.classLoader)!!)
                }
                this
            }
        } else null,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(key)
        // Writing only 0 when absent lets the constructor skip straight to aggregationName.
        if (widgetType == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeString(widgetType.name)
        }
        parcel.writeString(aggregationName)
        if (options == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(options.size)
            options.forEach {
                // Each option is written with its class name, so it must be a Parcelable such as
                // FilterOption to be rebuilt.
                parcel.writeParcelable(it, flags)
            }
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Filter> {
        override fun createFromParcel(parcel: Parcel): Filter {
            return Filter(parcel)
        }

        override fun newArray(size: Int): Array<Filter?> {
            return arrayOfNulls(size)
        }
    }
}
