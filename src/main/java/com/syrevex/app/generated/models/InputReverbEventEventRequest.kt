/*
 * Wraps an optional list of InputReverbEventEvent items for parcelling. The layout is a presence
 * int, then a count, then each event's own fields in list order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventEventRequest(
    var events: MutableList<InputReverbEventEvent>? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputReverbEventEventRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbEventEventRequest =
             InputReverbEventEventRequest(
                if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) { InputReverbEventEvent.createFromParcel(parcel) }
            )
        override fun newArray(size: Int) = arrayOfNulls<InputReverbEventEventRequest?>(size)
    }

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (events == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(events!!.size)
            events!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }
}
