/*
 * Parcels a listing reference that holds only its id, as one nullable string.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbUpdatesListing(
        var id: String? = null
        ) : Parcelable {
    /**
     * Returns 0 because the only content is a string, not a file descriptor.
     */
    override fun describeContents(): Int { return 0 }
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
    }
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<InputReverbUpdatesListing> {
            override fun createFromParcel(parcel: Parcel): InputReverbUpdatesListing {
                return InputReverbUpdatesListing().apply {
                    // A null id round-trips as null, because readString returns null for what
                    // writeString wrote from a null value.
                    id = parcel.readString()
                }
            }
            override fun newArray(size: Int): Array<InputReverbUpdatesListing?> { return arrayOfNulls(size) }
        }
    }
}
