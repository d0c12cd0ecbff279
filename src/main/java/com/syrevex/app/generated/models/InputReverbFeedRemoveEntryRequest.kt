/*
 * Carries an entry id, a user id and an optional entryType enum through an Android Parcel.
 * writeToParcel and the parcel constructor, reached via CREATOR, must keep the same field order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedRemoveEntryRequest(
    var entryId: String ? = null,
    var userId: String ? = null,
    var entryType: ReverbFeedFeedEntryEntryType ? = null,

) : Parcelable {

    /**
     * The enum travels as its constant name after a flag of 1, so the not-null assertion on
     * readString holds for parcels written here. valueOf throws IllegalArgumentException if that
     * name matches no constant.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else ReverbFeedFeedEntryEntryType.valueOf(parcel.readString()!!),
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        
        parcel.writeString(entryId)
        parcel.writeString(userId)
        val valueOfEntryType = entryType
        if (valueOfEntryType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Writing the name rather than the ordinal ties decoding to the constant's spelling,
            // not to its position in the enum.
            parcel.writeString(valueOfEntryType.name)
        }
        
    }

        
            companion object CREATOR : Parcelable.Creator<InputReverbFeedRemoveEntryRequest> {
                override fun createFromParcel(parcel: Parcel):  InputReverbFeedRemoveEntryRequest {
                    return  InputReverbFeedRemoveEntryRequest(parcel = parcel)
                }

                override fun newArray(size: Int):  Array<InputReverbFeedRemoveEntryRequest?>{
                    return arrayOfNulls(size)
                }
            }
        
}
