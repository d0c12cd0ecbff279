package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
* Values for parameters that determine what listings are queried.
*
* @param postalCode Postal code to search around.
* @param distance The distance from the <code>postalCode</code> to search.
* @param proximity Whether or not to filter products by proximity.
*/
class InputReverbSearchProximityFilterRequest(
    var postalCode: String? = null,
    var distance: String? = null,
    var proximity: Boolean? = null
) : Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(postalCode)
        dest.writeString(distance)
        // The Boolean takes up to two ints, a presence flag and then 1 or 0, so null writes [0],
        // false [1, 0] and true [1, 1].
        dest.writeInt(if (proximity != null) 1 else 0)
        if (proximity != null) {
            dest.writeInt(if (proximity!!) 1 else 0)
        }
    }

    class Creator :
        Parcelable.Creator<InputReverbSearchProximityFilterRequest> {

        override fun createFromParcel(parcel: Parcel): InputReverbSearchProximityFilterRequest {
            // Two strings come before the flag, matching the order used in writeToParcel.
            return InputReverbSearchProximityFilterRequest(
                postalCode = parcel.readString(),
                distance = parcel.readString(),
                proximity = (parcel.readInt()).let { flag ->
                    if (flag == 0) null else parcel.readInt() != 0
                },
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchProximityFilterRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object{
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbSearchProximityFilterRequest> = Creator()
    }
}
