/*
 * Gives parcelable data classes for the generated signal and signal-link interfaces. Signal writes
 * each of its three nullable enums as a presence int, then the constant's name if one is present,
 * and rebuilds it with valueOf. Its strings are written directly, and its link goes through
 * Parcel's Parcelable support. Link writes just two strings. In each class, createFromParcel must
 * read fields in the exact order writeToParcel writes them, since a Parcel stores values by
 * position with no field names.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

import com.syrevex.autogen_data.generated.models.IReverbSignalsSignal
import com.syrevex.autogen_data.generated.models.IReverbSignalsSignalLink
import com.syrevex.autogen_data.generated.models.ReverbSignalsSignalGroup
import com.syrevex.autogen_data.generated.models.ReverbSignalsSignalName
import com.syrevex.autogen_data.generated.models.ReverbSignalsSignalSlot

object ReverbSignals {
    data class Signal(
        override val name: ReverbSignalsSignalName?,
        override val group: ReverbSignalsSignalGroup?,
        override val slot: ReverbSignalsSignalSlot?,
        override val title: String?,
        override val subtitle: String?,
        override val tooltipText: String?,
        override val link: IReverbSignalsSignalLink?,
        override val icon: String?
    ) : IReverbSignalsSignal, Parcelable{
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Flag 0 means null and nothing follows, while 1 means the enum's name follows. For
            // example, a present group writes 1 and then its constant name.
            parcel.writeInt(if (name == null) 0 else 1)
            if (name != null) parcel.writeString(name.name)
            parcel.writeInt(if (group == null) 0 else 1)
            if (group != null) parcel.writeString(group.name)
            parcel.writeInt(if (slot == null) 0 else 1)
            if (slot != null) parcel.writeString(slot.name)
            // writeString keeps null, so these nullable strings need no presence flag.
            parcel.writeString(title)
            parcel.writeString(subtitle)
            parcel.writeString(tooltipText)
            // Stores the link with its class name so readParcelable can rebuild it. A null link
            // reads back as null.
            parcel.writeParcelable(link, flags)
            parcel.writeString(icon)
        }

        companion object CREATOR : Parcelable.Creator<Signal> {
            override fun createFromParcel(parcel: Parcel): Signal {
                // Kotlin evaluates arguments left to right, so each read happens in write order.
                // valueOf throws if a stored name matches no constant.
                return Signal(
                    if (parcel.readInt() == 0) null else ReverbSignalsSignalName.valueOf(parcel.readString()!!),
                    if (parcel.readInt() == 0) null else ReverbSignalsSignalGroup.valueOf(parcel.readString()!!),
                    if (parcel.readInt() == 0) null else ReverbSignalsSignalSlot.valueOf(parcel.readString()!!),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readParcelable<IReverbSignalsSignalLink>(Signal::class.java.classLoader),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Signal?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class Link(
        override val url: String?,
        override val text: String?
    ) : IReverbSignalsSignalLink, Parcelable
    {
        override fun describeContents(): Int {
            return 0
        }

        // Either string may be null and still round-trips, since Parcel's string encoding
        // preserves null.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(url)
            parcel.writeString(text)
        }

        companion object CREATOR : Parcelable.Creator<Link> {
            /**
             * Reads url before text, matching writeToParcel.
             */
            override fun createFromParcel(parcel: Parcel): Link {
                return Link(
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Link?> {
                return arrayOfNulls(size)
            }
        }
    }
}
