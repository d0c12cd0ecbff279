/*
 * Carries two optional integer scope ids for a top-collections search. Each is parcelled as a 0 or
 * 1 presence flag followed, when 1, by the integer itself. createFromParcel reads the first
 * field's flag and value before moving to the second, matching the write order exactly.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Input params for Top Collections Search
 */
class InputReverbSearchTopCollectionsRequest(
        /**** Example: '1010'
         * The Brand scope id we requested for.
         * Example: '1010'
         */
        var brandUuids: Int? = null,
        /**** Example: '884'
         * The Category scope id we requested for.
         * Example: '884'
         */
        var categoryUuids: Int? = null) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Example: brandUuids 1010 and categoryUuids null write the ints 1, 1010, 0. Without the flag,
     * a stored 0 could not be told apart from an absent value.
     */
    override fun writeToParcel(parcel : Parcel, flags : Int) {
        val brandUuids = this.brandUuids

        if(brandUuids == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(brandUuids)
        }
        val categoryUuids = this.categoryUuids

        if(categoryUuids == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(categoryUuids)
        }
        
    }
    companion object {
        @JvmField
        val CREATOR : Parcelable.Creator<InputReverbSearchTopCollectionsRequest> = object
            : Parcelable.Creator<InputReverbSearchTopCollectionsRequest> {
            override fun createFromParcel(parcel : Parcel)
                    : InputReverbSearchTopCollectionsRequest {
                // Left-to-right argument evaluation keeps each flag read ahead of the value it
                // guards.
                return InputReverbSearchTopCollectionsRequest(
                       if(parcel.readInt() == 0) { null } else { parcel.readInt() },
                       if(parcel.readInt() == 0) { null } else { parcel.readInt() }
                )
            }

            override fun newArray(size : Int)
                    : Array<InputReverbSearchTopCollectionsRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
    
}
