/*
 * Parcels the two string ids for undoing a favorite removal, id first and userId second.
 * createFromParcel reads them back in the same order, so swapping either side swaps the values.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedUndoRemoveFavoriteRequest(
    
    var id: String? = null,
    
    var userId: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeString accepts null and readString returns it, so these fields need no separate
        // presence marker.
        dest.writeString(id)
        dest.writeString(userId)
    }
    
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbFeedUndoRemoveFavoriteRequest> = object : Parcelable.Creator<InputReverbFeedUndoRemoveFavoriteRequest> {
            override fun createFromParcel(parcel: Parcel): InputReverbFeedUndoRemoveFavoriteRequest {
                val id = parcel.readString()
                val userId = parcel.readString()
                    return InputReverbFeedUndoRemoveFavoriteRequest(
                        id = id,
                        userId = userId

                    )
            }

            override fun newArray(size: Int): Array<InputReverbFeedUndoRemoveFavoriteRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
