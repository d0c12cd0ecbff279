/*
 * Parcels a request made of an optional list of search queries and an optional per-query limit.
 * writeToParcel writes the queries first, as a flag, a size and each element, and then the limit,
 * as a flag and a value. CREATOR reads in that same order, so the whole list must be consumed
 * before the limit's flag is reached.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbPersonalizationQuerySuggestionsRequest(
    var queries: List<InputReverbPersonalizationSearchQuery>? = null,
    var limitPerQuery: Int? = null,
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (queries == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size comes before the elements so the reader knows how many nested queries to
            // read before it reaches the limit's flag.
            parcel.writeInt(queries!!.size)
            for (item in queries!!) {
                item.writeToParcel(parcel, flags)
            }
        }
        // With queries null and limitPerQuery 3, the parcel holds 0, 1, 3.
        if (limitPerQuery == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(limitPerQuery!!)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputReverbPersonalizationQuerySuggestionsRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbPersonalizationQuerySuggestionsRequest {
            return InputReverbPersonalizationQuerySuggestionsRequest(
                if (parcel.readInt() == 0) null else (0 until parcel.readInt()).map {
                    InputReverbPersonalizationSearchQuery.CREATOR.createFromParcel(parcel)
                },
                if (parcel.readInt() == 0) null else parcel.readInt(),
            )
        }

        override fun newArray(size: Int): Array<InputReverbPersonalizationQuerySuggestionsRequest?> {
            return arrayOfNulls(size)
        }
    }

}
