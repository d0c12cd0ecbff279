/*
 * Moves a search filter's name, key and options through a Parcel and back. writeToParcel and the
 * CREATOR must agree on one field order: name, key, a presence flag, then a count and each option.
 * A null list writes only the flag, so the reader stops there and yields null.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.autogen_data.generated.models.IReverbSearchFilter
import com.syrevex.autogen_data.generated.models.IReverbSearchFilterOption
import com.syrevex.autogen_data.generated.models.ReverbSearchFilterWidgetType

/**
 * A hand-written [IReverbSearchFilter] that writes its name, key and child options to a
 * `Parcel`. A null options list is kept apart from an empty one.
 */
data class SubFilter(
    override val name: String?,
    override val key: String?,
    override val options: List<IReverbSearchFilterOption>?
) : IReverbSearchFilter, Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(key)
        // With no options, a 0 flag is written and the method returns early, so no count follows
        // and createFromParcel gives back null rather than an empty list.
        val list = options
            ?: run {
                dest.writeInt(0)
                return
            }
        // Two options, for example, write 1, then 2, then the two parcelables in list order.
        dest.writeInt(1)
        dest.writeInt(list.size)
        for (option in list) {
            dest.writeParcelable(option, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubFilter> = object : Parcelable.Creator<SubFilter> {
            override fun createFromParcel(parcel: Parcel): SubFilter {
                val name = parcel.readString()
                val key = parcel.readString()
                // A flag of 0 means the list was null; any other value means a count comes next.
                val options = if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    ArrayList<IReverbSearchFilterOption>(size).apply {
                        repeat(size) {
                            // The option is loaded with this class's class loader, and a null
                            // entry read back makes !! throw.
                            add(parcel.readParcelable<IReverbSearchFilterOption>(SubFilter::class.java.classLoader)!!)
                        }
                    }
                }
                return SubFilter(name, key, options)
            }

            override fun newArray(size: Int): Array<SubFilter?> = arrayOfNulls(size)
        }
    }
}
