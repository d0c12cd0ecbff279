/*
 * Parcels an optional ad zone using a presence int followed by the zone's own fields. Reading goes
 * through CREATOR into the private constructor, which expects that exact order of values.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateAdZoneResponse(
    var adZone: InputCoreApimessagesAdZone? = null,
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else InputCoreApimessagesAdZone.CREATOR.createFromParcel(parcel),
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // Both branches write the flag first, so a reader can always decide from one int whether
        // nested data follows.
        if (adZone == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            adZone!!.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<InputCoreApimessagesUpdateAdZoneResponse> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateAdZoneResponse =
                    InputCoreApimessagesUpdateAdZoneResponse(parcel)

                override fun newArray(size: Int): Array<InputCoreApimessagesUpdateAdZoneResponse?> = arrayOfNulls(size)
            }
    }
}
