/*
 * Parcels a search query together with its optional list of suggested queries. Each field is
 * preceded by a 0/1 presence flag, and the list also carries its size before its elements. Each
 * query writes itself through its own writeToParcel. CREATOR reads the values back in the same
 * order, so query must stay ahead of suggestions on both sides.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbPersonalizationQuerySuggestionResponse(
    var query: InputReverbPersonalizationSearchQuery? = null,
    var suggestions: List<InputReverbPersonalizationSearchQuery>? = null,
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (query == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested query writes its own fields right after the flag. CREATOR reads them back
            // at that point through InputReverbPersonalizationSearchQuery.CREATOR.
            query!!.writeToParcel(parcel, flags)
        }
        if (suggestions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // An empty list is written as 1 followed by 0, which reads back as an empty list
            // rather than null.
            parcel.writeInt(suggestions!!.size)
            for (item in suggestions!!) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<InputReverbPersonalizationQuerySuggestionResponse> {
        override fun createFromParcel(parcel: Parcel): InputReverbPersonalizationQuerySuggestionResponse {
            return InputReverbPersonalizationQuerySuggestionResponse(
                if (parcel.readInt() == 0) null else InputReverbPersonalizationSearchQuery.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else (0 until parcel.readInt()).map {
                    InputReverbPersonalizationSearchQuery.CREATOR.createFromParcel(parcel)
                },
            )
        }

        override fun newArray(size: Int): Array<InputReverbPersonalizationQuerySuggestionResponse?> {
            return arrayOfNulls(size)
        }
    }

}
