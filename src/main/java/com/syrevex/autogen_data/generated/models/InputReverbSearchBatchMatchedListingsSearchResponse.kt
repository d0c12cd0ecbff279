/*
 * Carries a nullable list of search results across an Android Parcel. writeToParcel emits a
 * presence flag, the count, then each element's own encoding in list order; createFromParcel reads
 * that sequence back, handing each element to the element type's CREATOR on the shared parcel.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchBatchMatchedListingsSearchResponse(
    var matchedListingsSearchResults: MutableList<InputReverbSearchBatchMatchedListingsSearchResponseSearchResult>? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null list writes only flag 0; an empty list writes 1 and size 0 and reads back as an
        // empty list, not null.
        if (matchedListingsSearchResults == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(matchedListingsSearchResults!!.size)
            // No per-element flag is written, as elements are non-null; two results give 1, 2,
            // then both encodings.
            for (i in matchedListingsSearchResults!!) {
                i.writeToParcel(dest, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<InputReverbSearchBatchMatchedListingsSearchResponse> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchBatchMatchedListingsSearchResponse {
            var matchedListingsSearchResultsParsed: MutableList<InputReverbSearchBatchMatchedListingsSearchResponseSearchResult>? = null
            if (parcel.readInt() != 0) {
                val matchedListingsSearchResultsListSize = parcel.readInt()
                matchedListingsSearchResultsParsed = (0 until matchedListingsSearchResultsListSize).map {
                    InputReverbSearchBatchMatchedListingsSearchResponseSearchResult.CREATOR.createFromParcel(parcel)
                }.toMutableList()
            }
            return InputReverbSearchBatchMatchedListingsSearchResponse(
                matchedListingsSearchResultsParsed,
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchBatchMatchedListingsSearchResponse?> = arrayOfNulls(size)
    }
}
