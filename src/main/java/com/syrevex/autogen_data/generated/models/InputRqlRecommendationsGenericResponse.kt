/*
 * Bundles two optional lists of recommendation input and output ids with an optional nested
 * InputReverbSearchSearchResponse, and flattens all three into a Parcel. The nested response is
 * not written with writeParcelable. Instead, its own writeToParcel appends its fields inline after
 * a presence int, and createFromParcel hands the same Parcel to that type's CREATOR so it reads
 * exactly those fields.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlRecommendationsGenericResponse(
    var recommendationEngineInputIds: List<String>? = null,
    var recommendationEngineOutputIds: List<String>? = null,
    var searchResponse: InputReverbSearchSearchResponse? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(
            recommendationEngineInputIds,
        )
        dest.writeStringList(
            recommendationEngineOutputIds,
        )
        // The presence flag and the nested write both use one read of the mutable property.
        val searchResponse = searchResponse
        when (searchResponse == null) {
            true -> dest.writeInt(0)
            false -> {
                dest.writeInt(1)
                searchResponse!!.writeToParcel(dest, flags)
            }
        }
    }

    companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputRqlRecommendationsGenericResponse> = object : Parcelable.Creator<InputRqlRecommendationsGenericResponse> {
            override fun createFromParcel(parcel: Parcel): InputRqlRecommendationsGenericResponse {
                return InputRqlRecommendationsGenericResponse(
                    recommendationEngineInputIds = parcel.createStringArrayList(),
                    recommendationEngineOutputIds = parcel.createStringArrayList(),
                    searchResponse = when (parcel.readInt() == 0) {
                        // A 0 flag means no part of the nested response was written, so nothing is
                        // read for it.
                        true -> null
                        false -> InputReverbSearchSearchResponse.CREATOR.createFromParcel(parcel)
                    },
                )
            }

            override fun newArray(size: Int): Array<InputRqlRecommendationsGenericResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
