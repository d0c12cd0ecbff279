/*
 * Wraps an optional list of InputReverbEventEvent so it can be sent through a Parcel.
 * writeToParcel writes a presence flag, then the element count, then each event inline through its
 * own writeToParcel. createFromParcel reads that same sequence back and rebuilds each element
 * through InputReverbEventEvent.CREATOR, so a null list and an empty list stay distinct.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * @property events (optional)
 */
public class InputReverbEventEventRequest(
    public var events: kotlin.collections.List<InputReverbEventEvent>? = null,
) : Parcelable {
    public override fun describeContents(): Int = 0

    public override fun writeToParcel(dest: Parcel, flags: Int) {
        val eventList = events
        // A null list writes only the flag 0, while an empty list writes 1 and then 0. That lets
        // the reader restore null and an empty list as different values.
        if(eventList == null) {
            dest.writeInt(0)
        }
        else {
            dest.writeInt(1)
            dest.writeInt(eventList.size)
            val iterator = eventList.iterator()
            while(iterator.hasNext()) {
                val event = iterator.next()
                // Each element is written inline with no type header, which is why the reader
                // calls InputReverbEventEvent.CREATOR directly.
                event.writeToParcel(dest, flags)
            }
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputReverbEventEventRequest> = object :
            Parcelable.Creator<InputReverbEventEventRequest> {
            public override fun createFromParcel(parcel: Parcel): InputReverbEventEventRequest {
                var eventList: kotlin.collections.MutableList<InputReverbEventEvent>?
                if(parcel.readInt() == 0) {
                    eventList = null
                }
                else {
                    val count = parcel.readInt()
                    // count sizes the ArrayList up front; with count 0 the loop does not run and
                    // an empty list results.
                    eventList = ArrayList<InputReverbEventEvent>(count)
                    var index: Int = 0
                    while(index < count) {
                        val event = InputReverbEventEvent.CREATOR.createFromParcel(parcel)
                        eventList.add(event)
                        index++
                    }
                }

                val request = InputReverbEventEventRequest(eventList)
                return request
            }

            public override fun newArray(size: Int): Array<InputReverbEventEventRequest?> = kotlin.arrayOfNulls(size)
        }
    }
}
