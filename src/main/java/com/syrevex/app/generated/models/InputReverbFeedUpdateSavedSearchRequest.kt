/*
 * Carries a saved-search id and an esQuery string through a Parcel. The id goes first behind a
 * presence flag, then the string through writeString. createFromParcel reads the same sequence, so
 * both fields come back as sent, including nulls.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedUpdateSavedSearchRequest(
    var id: Int? = null,
    var esQuery: String? = null,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // For example, id = 42 writes 1 then 42, while null writes only 0, so an id of 0 stays
            // distinct from a missing one.
            dest.writeInt(id!!)
        }
        dest.writeString(esQuery)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbFeedUpdateSavedSearchRequest> = object :
            Parcelable.Creator<InputReverbFeedUpdateSavedSearchRequest> {
            override fun createFromParcel(source: Parcel): InputReverbFeedUpdateSavedSearchRequest {
                val id = if (source.readInt() != 0) {
                                source.readInt()
                } else {null}
                // Read after the id so it matches the write order.
                val esQuery = source.readString()
                return InputReverbFeedUpdateSavedSearchRequest(id, esQuery)
            }

            override fun newArray(size: Int): Array<InputReverbFeedUpdateSavedSearchRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
