/*
 * Parcels a proximity filter: distance and postal code as strings, then an optional proximity
 * flag, read back in write order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchProximityFilterRequest(
    var distance: String? = null,
    var postalCode: String? = null,
    var proximity: Boolean? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(distance)
        dest.writeString(postalCode)
        // Null writes one 0. A value writes 1, then 1 for true or 0 for false, so this field takes
        // one or two ints.
        proximity?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbSearchProximityFilterRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchProximityFilterRequest {
            // Reads distance and then postal code before the flag, matching writeToParcel's order.
            return InputReverbSearchProximityFilterRequest(
                distance = parcel.readString(),
                postalCode = parcel.readString(),
                proximity = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchProximityFilterRequest?> = arrayOfNulls(size)
    }
}
