/*
 * Carries a follow record, a locale string and an optional removeEntries Boolean through an
 * Android Parcel. The nested follow is encoded inline by its own writeToParcel and read back by
 * its CREATOR. Every field must be read in the order it was written: follow, then locale, then
 * removeEntries.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedRemoveFollowRequest(
    var follow: InputReverbFeedFollow ? = null,
    var locale: String ? = null,
    var removeEntries: Boolean ? = null,

) : Parcelable {

    /**
     * The follow's data sits between its flag and the locale string, so the nested CREATOR must
     * read exactly what the nested writeToParcel wrote, or locale and removeEntries will be read
     * from the wrong position.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else com.syrevex.app.generated.models.InputReverbFeedFollow.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        
        val valueOfFollow = follow
        if (valueOfFollow == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            valueOfFollow.writeToParcel(parcel,flags)
        }
        parcel.writeString(locale)
        val valueOfRemoveEntries = removeEntries
        if (valueOfRemoveEntries == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if(valueOfRemoveEntries) 1 else 0)
        }
        
    }

        
            companion object CREATOR : Parcelable.Creator<InputReverbFeedRemoveFollowRequest> {
                override fun createFromParcel(parcel: Parcel):  InputReverbFeedRemoveFollowRequest {
                    return  InputReverbFeedRemoveFollowRequest(parcel = parcel)
                }

                override fun newArray(size: Int):  Array<InputReverbFeedRemoveFollowRequest?>{
                    return arrayOfNulls(size)
                }
            }
        
}
