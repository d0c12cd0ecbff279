/*
 * Holds one optional next-step status and an optional list of them, and parcels both as enum
 * constant names. Each field starts with an int presence flag, and the list also carries its size.
 * CREATOR mirrors writeToParcel field by field, so reordering either side breaks decoding.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPrepublishStatusResponse(
        var nextStep: CoreApimessagesPrepublishStatusResponsePrepublishStatus? = null,
        var nextSteps: List<CoreApimessagesPrepublishStatusResponsePrepublishStatus>? = null
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (this.nextStep == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The constant's name is written, so decoding depends on names. If a constant is
            // renamed, valueOf throws IllegalArgumentException on a parcel written before the
            // rename.
            dest.writeString(this.nextStep!!.name)
        }
        if (this.nextSteps == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // A list of two steps parcels as [1, 2, name, name]. An empty list parcels as [1, 0]
            // and still reads back as an empty list, not null.
            dest.writeInt(this.nextSteps!!.size)
            this.nextSteps!!.forEach { dest.writeString(it.name) }
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesPrepublishStatusResponse> = object : Parcelable.Creator<InputCoreApimessagesPrepublishStatusResponse> {
            // Named arguments are evaluated in the order written, so the nextStep flag is consumed
            // before the nextSteps flag, matching the write order.
            override fun createFromParcel(source: Parcel): InputCoreApimessagesPrepublishStatusResponse = InputCoreApimessagesPrepublishStatusResponse(
                nextStep = if (source.readInt() == 0) null
                 else CoreApimessagesPrepublishStatusResponsePrepublishStatus.valueOf(source.readString()!!)
 ,
                nextSteps = if (source.readInt() == 0) null
                 else {
                     val tmpNextSteps = mutableListOf<CoreApimessagesPrepublishStatusResponsePrepublishStatus>()
                     repeat(source.readInt()) {
                         // The !! holds because writeToParcel writes a name for every list entry,
                         // so a string is always present at this position.
                         tmpNextSteps += (CoreApimessagesPrepublishStatusResponsePrepublishStatus.valueOf(source.readString()!!))
                     }
                     tmpNextSteps
                }
            )
            override fun newArray(size: Int): Array<InputCoreApimessagesPrepublishStatusResponse?> = arrayOfNulls(size)
        }
    }
}
