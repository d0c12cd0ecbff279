/*
 * Returns an optional saved-search id through a Parcel. writeToParcel writes a flag int and, when
 * the id is present, the id itself. createFromParcel reads the flag and only then reads the id, so
 * the two methods must keep this layout in step.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedUpdateSavedSearchResponse(
    var id: Int? = null,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // An id of 0 writes 1 then 0 and reads back as 0, not null, because the flag rather
            // than the value marks absence.
            dest.writeInt(id!!)
        }
        
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbFeedUpdateSavedSearchResponse> = object :
            Parcelable.Creator<InputReverbFeedUpdateSavedSearchResponse> {
            override fun createFromParcel(source: Parcel): InputReverbFeedUpdateSavedSearchResponse {
                // A flag of 0 means nothing more was written for this field, so no second int is
                // read.
                val id = if (source.readInt() != 0) {
                                source.readInt()
                } else {null}
                return InputReverbFeedUpdateSavedSearchResponse(id)
            }

            override fun newArray(size: Int): Array<InputReverbFeedUpdateSavedSearchResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
