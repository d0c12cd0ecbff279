/*
 * Wraps an optional list of user attribute records so it can pass through a Parcel. The list is
 * written as a presence flag, a size and then each record's own parcel form. The Creator reads
 * these in the same order and hands each element to the attributes CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputBrazeUserTrackRequest(
    var attributes: List<InputBrazeUserAttributes>? = null
) : Parcelable {
    override fun describeContents(): Int = 0

override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            if (attributes != null) {
                writeInt(1)
                writeInt(attributes!!.size)
                attributes!!.forEach { it.writeToParcel(dest, flags) }
            } else {
                writeInt(0)
            }
        }
    }

    class Creator : Parcelable.Creator<InputBrazeUserTrackRequest> {
        override fun createFromParcel(parcel: Parcel): InputBrazeUserTrackRequest {
            return InputBrazeUserTrackRequest(
                if (parcel.readInt() == 0) {
                    null
                } else {
                    List(parcel.readInt()) { InputBrazeUserAttributes.CREATOR.createFromParcel(parcel) }
                })
        }

        override fun newArray(size: Int): Array<InputBrazeUserTrackRequest?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputBrazeUserTrackRequest> = Creator()
    }
}
