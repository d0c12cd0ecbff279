/*
 * Holds two optional string ids, id and listingId, which are written to and read from a Parcel as
 * nullable strings.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbUpdatesPriceDrop(
    var id: String? = null,
    var listingId: String? = null,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The order id then listingId is the wire order, and createFromParcel reads the two
        // strings in that same sequence, so swapping either side mixes up the fields.
        out.writeString(id)
        out.writeString(listingId)
    }

    companion object {
      @JvmField val CREATOR: Parcelable.Creator<InputReverbUpdatesPriceDrop> = object : Parcelable.Creator<InputReverbUpdatesPriceDrop> {

            override fun createFromParcel(parcel: Parcel) = InputReverbUpdatesPriceDrop(
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<InputReverbUpdatesPriceDrop>(size)
        }
    }
}
