/*
 * Returns the optional id of an updated saved search through a Parcel, using a 0/1 marker ahead of
 * the int so that null can be told apart from any number, including 0.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedUpdateSavedSearchResponse(
    
    var id: Int? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val id = this.id
        dest.writeInt(if (id == null) 0 else 1)
        if(id != null)
            dest.writeInt(id) 
    }
    
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbFeedUpdateSavedSearchResponse> = object : Parcelable.Creator<InputReverbFeedUpdateSavedSearchResponse> {
            override fun createFromParcel(parcel: Parcel): InputReverbFeedUpdateSavedSearchResponse {
                // The second readInt runs only when the marker is nonzero; id 0 is written as 1
                // then 0 and read back as 0, not null.
                val id = if (parcel.readInt() == 0) null else parcel.readInt()
                    return InputReverbFeedUpdateSavedSearchResponse(
                        id = id

                    )
            }

            override fun newArray(size: Int): Array<InputReverbFeedUpdateSavedSearchResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
