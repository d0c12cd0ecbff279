/*
 * Holds three optional search inputs (a filter switch, a distance and a location) and copies them
 * into an Android Parcel and back. writeToParcel puts each field behind an int presence flag, 0
 * for null and 1 for set, and CREATOR.createFromParcel reads the same flags and values in the same
 * order. Both methods must keep the order applyFilter, distance, location in step. The nested
 * distance and location write and read themselves through their own writeToParcel and CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

@Suppress(
    "UNCHECKED_CAST",
    "USELESS_CAST",
    "UNUSED_ANONYMOUS_PARAMETER",
    "CAST_NEVER_SUCCEEDS",
    "UNUSED_PARAMETER"
)
class InputReverbSearchProximityRequest() : Parcelable {

    var applyFilter: Boolean? = null

    var distance: InputReverbSearchDistance? = null

    var location: InputReverbSearchLocation? = null

    constructor(
        applyFilter: Boolean? = null,
        distance: InputReverbSearchDistance? = null,
        location: InputReverbSearchLocation? = null
    ) : this() {
        this.applyFilter = applyFilter
        this.distance = distance
        this.location = location
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * For applyFilter = true, distance = null and a set location, the parcel gets the ints 1, 1,
     * 0, 1, followed by the location's own bytes.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            if (applyFilter == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The Boolean is stored as an int, 1 for true and 0 for false, and the reader
                // turns it back with readInt() != 0.
                writeInt(if (applyFilter!!) 1 else 0)
            }
            if (distance == null) {
                writeInt(0)
            } else {
                writeInt(1)
                distance!!.writeToParcel(dest, flags)
            }
            if (location == null) {
                writeInt(0)
            } else {
                writeInt(1)
                location!!.writeToParcel(dest, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbSearchProximityRequest> =
            object : Parcelable.Creator<InputReverbSearchProximityRequest> {
                override fun createFromParcel(parcel: Parcel): InputReverbSearchProximityRequest {
                    return InputReverbSearchProximityRequest(
                        applyFilter = if (parcel.readInt() == 0) {
                            null
                        } else {
                            parcel.readInt() != 0
                        },
                        distance = if (parcel.readInt() == 0) {
                            null
                        } else {
                            InputReverbSearchDistance.CREATOR.createFromParcel(parcel)
                        },
                        location = if (parcel.readInt() == 0) {
                            null
                        } else {
                            InputReverbSearchLocation.CREATOR.createFromParcel(parcel)
                        }
                    )
                }

                override fun newArray(size: Int): Array<InputReverbSearchProximityRequest?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
