/*
 * Carries a list of node lookups plus an optional debug flag across an Android Parcel. Lookups are
 * written first as flag, count and elements, then debug as a flagged int. createFromParcel reads
 * them in that same sequence, so any reordering on one side misaligns every later read.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesNodeRequest(
    var lookups: List<InputCoreApimessagesNodeRequestLookup>? = null,
    var debug: Boolean? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        lookups?.also { parcel.writeInt(1); parcel.writeInt(it.size); it.forEach { 
            it.writeToParcel(parcel, flags)
        } } ?: parcel.writeInt(0)
        // A nullable Boolean takes two ints, 1 then 1 or 0, or a single 0 for null, so true, false
        // and null all survive the round trip.
        debug.also { if(it != null) { parcel.writeInt(1); parcel.writeInt(if(it) 1 else 0) } else parcel.writeInt(0) }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesNodeRequest> {
        override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesNodeRequest(
            if(parcel.readInt() == 0) null else mutableListOf<InputCoreApimessagesNodeRequestLookup>().apply {
                repeat(parcel.readInt()) {
                    add(InputCoreApimessagesNodeRequestLookup.CREATOR.createFromParcel(parcel))
                }
            },
            if(parcel.readInt() == 0) null else (parcel.readInt() != 0)
        )
        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesNodeRequest>(size)
    }
}
