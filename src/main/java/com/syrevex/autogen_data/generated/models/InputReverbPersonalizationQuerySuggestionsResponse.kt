/*
 * Parcels a response made of an optional list of per-query suggestion responses. The list is
 * written as a presence flag, a size and then each element's own parcel form. CREATOR rebuilds
 * each element through InputReverbPersonalizationQuerySuggestionResponse.CREATOR in the same
 * order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbPersonalizationQuerySuggestionsResponse(
    var queries: List<InputReverbPersonalizationQuerySuggestionResponse>? = null,
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (queries == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Each element nests a query and its suggestions, so one entry can take up many parcel
            // values. The size tells the reader how many whole entries to consume.
            parcel.writeInt(queries!!.size)
            for (item in queries!!) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<InputReverbPersonalizationQuerySuggestionsResponse> {
        override fun createFromParcel(parcel: Parcel): InputReverbPersonalizationQuerySuggestionsResponse {
            return InputReverbPersonalizationQuerySuggestionsResponse(
                if (parcel.readInt() == 0) null else (0 until parcel.readInt()).map {
                    InputReverbPersonalizationQuerySuggestionResponse.CREATOR.createFromParcel(parcel)
                },
            )
        }

        override fun newArray(size: Int): Array<InputReverbPersonalizationQuerySuggestionsResponse?> {
            return arrayOfNulls(size)
        }
    }

}
