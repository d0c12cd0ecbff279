/*
 * Carries an optional result count and an optional list of category UUID strings through a Parcel.
 * nResults is written behind a 0/1 presence flag, and the string list follows it. CREATOR reads
 * both back in that same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbPersonalizationGetTrendingSearchesRequest(
    var nResults: Int? = null,
    var categoryUuids: List<String>? = null,
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null count is written as a single 0; a count of 5 is written as 1 and then 5.
        if (nResults == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(nResults!!)
        }
        // No flag is needed because writeStringList records a null list itself, and
        // createStringArrayList gives back null for it on read.
        parcel.writeStringList(categoryUuids)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbPersonalizationGetTrendingSearchesRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbPersonalizationGetTrendingSearchesRequest {
            return InputReverbPersonalizationGetTrendingSearchesRequest(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.createStringArrayList(),
            )
        }

        override fun newArray(size: Int): Array<InputReverbPersonalizationGetTrendingSearchesRequest?> {
            return arrayOfNulls(size)
        }
    }

}
