/*
 * Parcelable pairing of a name and a data string. writeToParcel writes the name, then the data,
 * and Creator.createFromParcel must read them in that same order or the two values swap.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventTrackingPixelEvent(
    public var name: String? = null,
    public var `data`: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        // The backticks just quote the property name data; the value is written as an ordinary
        // nullable string.
        dest.writeString(`data`)
    }

    class Creator : Parcelable.Creator<InputReverbEventTrackingPixelEvent> {
        override fun createFromParcel(parcel: Parcel): InputReverbEventTrackingPixelEvent {
            val _name: String? = parcel.readString()
            val _data: String? = parcel.readString()
            return InputReverbEventTrackingPixelEvent(_name, _data)
        }

        override fun newArray(size: Int): Array<InputReverbEventTrackingPixelEvent?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputReverbEventTrackingPixelEvent> = Creator()
    }
}
