/*
 * Wraps a nullable list of user attribute records and parcels it by nesting each record's own
 * writeToParcel output. CREATOR rebuilds the list with InputBrazeUserAttributes.CREATOR, so both
 * sides depend on that class's field order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputBrazeUserTrackRequest(
    var attributes: MutableList<InputBrazeUserAttributes>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The layout is a presence int, then a count, then the records; an empty list writes 1,0
        // and comes back empty rather than null.
        out.writeInt(if (attributes == null) 0 else 1)
        if (attributes != null) {
            out.writeInt(attributes!!.size)
            attributes!!.forEach { it.writeToParcel(out, flags) }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputBrazeUserTrackRequest> = object : Parcelable.Creator<InputBrazeUserTrackRequest> {
            override fun createFromParcel(parcel: Parcel): InputBrazeUserTrackRequest {
                return InputBrazeUserTrackRequest(
                    if (parcel.readInt() == 0) null else {
                        val size = parcel.readInt()
                        // The count read from the parcel decides how many records are consumed,
                        // and it also sizes the ArrayList up front.
                        ArrayList<InputBrazeUserAttributes>(size).also { list -> repeat(size) { list.add(InputBrazeUserAttributes.CREATOR.createFromParcel(parcel)) } }
                    }
                )
            }

            override fun newArray(size: Int): Array<InputBrazeUserTrackRequest?> = arrayOfNulls(size)
        }
    }
}
