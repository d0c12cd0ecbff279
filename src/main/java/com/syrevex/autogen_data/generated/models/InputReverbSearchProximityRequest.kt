/*
 * Parcels a proximity request made of an optional apply-filter boolean, a distance and a location.
 * Each field gets an int presence flag before its value. The nested distance and location objects
 * write their own bodies through writeToParcel and are rebuilt by their creators, so the read side
 * must consume flags and bodies in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchProximityRequest(
    var applyFilter: Boolean? = null,
    var distance: InputReverbSearchDistance? = null,
    var location: InputReverbSearchLocation? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // applyFilter = false becomes the ints 1 and 0, which stays distinct from null, written as
        // a single 0.
        if (applyFilter == null) { dest.writeInt(0) } else { dest.writeInt(1); dest.writeInt(if (applyFilter!!) 1 else 0) }
        if (distance == null) { dest.writeInt(0) } else { dest.writeInt(1); distance?.writeToParcel(dest, flags) }
        if (location == null) { dest.writeInt(0) } else { dest.writeInt(1); location?.writeToParcel(dest, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputReverbSearchProximityRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchProximityRequest {
            return InputReverbSearchProximityRequest(
                
            if (parcel.readInt() == 0) { null } else { parcel.readInt() != 0 },
            
            if (parcel.readInt() == 0) { null } else { InputReverbSearchDistance.CREATOR.createFromParcel(parcel)
                
            },
            
            if (parcel.readInt() == 0) { null } else { InputReverbSearchLocation.createFromParcel(parcel)
                
            }
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchProximityRequest?> {
            return arrayOfNulls(size)
        }
    }
}
