/*
 * Carries three optional strings across an Android Parcel. writeToParcel writes them in the order
 * messageName, payload, level, and CREATOR reads them back in that same order, so the two sides
 * must change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * @property messageName (optional)
 * @property payload (optional)
 * @property level (optional)
 */
public class InputReverbEventEvent(
    public var messageName: String? = null,
    public var payload: String? = null,
    public var level: String? = null,
) : Parcelable {
    public override fun describeContents(): Int = 0

    /**
     * Parcel.writeString accepts null, so each field is written directly with no presence flag.
     * InputReverbEventEventRequest also calls this method inline for each of its list elements.
     */
    public override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(messageName)
        dest.writeString(payload)
        dest.writeString(level)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputReverbEventEvent> = object :
            Parcelable.Creator<InputReverbEventEvent> {
            public override fun createFromParcel(parcel: Parcel): InputReverbEventEvent {
                val messageName = parcel.readString()
                val payload = parcel.readString()
                val level = parcel.readString()
                val event = InputReverbEventEvent(messageName, payload, level)
                return event
            }

            public override fun newArray(size: Int): Array<InputReverbEventEvent?> = kotlin.arrayOfNulls(size)
        }
    }
}
