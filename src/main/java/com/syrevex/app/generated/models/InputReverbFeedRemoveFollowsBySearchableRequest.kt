/*
 * Carries an optional searchableId and an optional searchableType enum through an Android Parcel,
 * each preceded by a 0 or 1 presence flag. The parcel constructor that CREATOR calls reads them in
 * the order writeToParcel wrote them.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedRemoveFollowsBySearchableRequest(
    var searchableId: Int ? = null,
    var searchableType: ReverbFeedSearchableType ? = null,

) : Parcelable {

    /**
     * Layout example: id 7 with a null type gives the ints 1, 7, 0. If a type is set, the last
     * flag is 1 and is followed by the constant's name string, which valueOf must find in the
     * enum.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else ReverbFeedSearchableType.valueOf(parcel.readString()!!),
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        
        val valueOfSearchableId = searchableId
        if (valueOfSearchableId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(valueOfSearchableId)
        }
        val valueOfSearchableType = searchableType
        if (valueOfSearchableType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Encoding by name means the reader depends on the constant's spelling rather than its
            // ordinal.
            parcel.writeString(valueOfSearchableType.name)
        }
        
    }

        
            companion object CREATOR : Parcelable.Creator<InputReverbFeedRemoveFollowsBySearchableRequest> {
                override fun createFromParcel(parcel: Parcel):  InputReverbFeedRemoveFollowsBySearchableRequest {
                    return  InputReverbFeedRemoveFollowsBySearchableRequest(parcel = parcel)
                }

                override fun newArray(size: Int):  Array<InputReverbFeedRemoveFollowsBySearchableRequest?>{
                    return arrayOfNulls(size)
                }
            }
        
}
