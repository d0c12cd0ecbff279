/*
 * Wraps one optional feed entry for transfer through an Android Parcel and hands the entry's own
 * encoding to that type's writeToParcel and CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedRemoveEntryResponse(
    var entry: InputReverbFeedFeedEntry ? = null,

) : Parcelable {

    /**
     * A flag of 1 means the entry's fields follow inline in this parcel, so the entry type's
     * CREATOR decodes them straight away from the current position.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else com.syrevex.app.generated.models.InputReverbFeedFeedEntry.CREATOR.createFromParcel(parcel),
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        
        val valueOfEntry = entry
        if (valueOfEntry == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The same flags value is passed down, so the nested entry is written under the
            // caller's flags.
            valueOfEntry.writeToParcel(parcel,flags)
        }
        
    }

        
            companion object CREATOR : Parcelable.Creator<InputReverbFeedRemoveEntryResponse> {
                override fun createFromParcel(parcel: Parcel):  InputReverbFeedRemoveEntryResponse {
                    return  InputReverbFeedRemoveEntryResponse(parcel = parcel)
                }

                override fun newArray(size: Int):  Array<InputReverbFeedRemoveEntryResponse?>{
                    return arrayOfNulls(size)
                }
            }
        
}
