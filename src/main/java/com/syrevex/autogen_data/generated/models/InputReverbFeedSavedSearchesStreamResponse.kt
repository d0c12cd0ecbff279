/*
 * Parcels an optional list of nested records by writing a presence flag, then the list size, then
 * each element through the element's own writeToParcel. createFromParcel hands every element to
 * the nested type's CREATOR, so the parent and element layouts must stay in step or later reads go
 * out of alignment.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedSavedSearchesStreamResponse(
        var savedSearches: List<InputReverbFeedSavedSearchStreamResponse>? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(savedSearches.let { if (it==null ) { 0 } else { 1 } })
        savedSearches?.let { parcel.writeInt(it.size) }
        savedSearches?.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputReverbFeedSavedSearchesStreamResponse> {
        override fun createFromParcel(parcel: Parcel): InputReverbFeedSavedSearchesStreamResponse {
            // presence flag, then element count, then the elements themselves
            val savedSearches = if (parcel.readInt() == 0) null else {
                // An empty list is written as flag 1 and size 0, and it comes back as an empty
                // list rather than null.
                val size = parcel.readInt()
                ArrayList<InputReverbFeedSavedSearchStreamResponse>(size).apply {
                    repeat(size) { add(InputReverbFeedSavedSearchStreamResponse.CREATOR.createFromParcel(parcel)) }
                }
            }
            return InputReverbFeedSavedSearchesStreamResponse(savedSearches)
        }

        override fun newArray(size: Int): Array<InputReverbFeedSavedSearchesStreamResponse?> {
            return arrayOfNulls(size)
        }
    }
}
