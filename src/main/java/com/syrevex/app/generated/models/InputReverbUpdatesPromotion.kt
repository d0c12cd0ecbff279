/*
 * Holds one optional string id and parcels it as a single nullable string.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbUpdatesPromotion(
    var id: String? = null,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // writeString accepts null and readString returns it as null, so this field needs no
        // separate presence flag.
        out.writeString(id)
    }

    companion object {
      @JvmField val CREATOR: Parcelable.Creator<InputReverbUpdatesPromotion> = object : Parcelable.Creator<InputReverbUpdatesPromotion> {

            override fun createFromParcel(parcel: Parcel) = InputReverbUpdatesPromotion(
                parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<InputReverbUpdatesPromotion>(size)
        }
    }
}
