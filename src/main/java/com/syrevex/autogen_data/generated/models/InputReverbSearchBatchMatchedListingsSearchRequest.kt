/*
 * Parcels a batch of matched-listing searches plus an updatedAfter string. The searches list is
 * written as a presence flag, an element count, and then each element's own parcel data.
 * createFromParcel rebuilds the list in that order before reading updatedAfter last.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchBatchMatchedListingsSearchRequest(
    public var searches: List<InputReverbSearchBatchMatchedListingsSearchRequestSearchInput>? = null,
    public var updatedAfter: String? = null,
) : Parcelable {

    public override fun describeContents(): Int = 0

    public override fun writeToParcel(dest: Parcel, flags: Int) {
        val searches = this.searches
        if (searches == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Example: a list of three inputs writes 1, 3, then three nested blocks. A null list
            // writes only 0, which the reader returns as null rather than an empty list.
            dest.writeInt(searches.size)
            for (input in searches) {
                input.writeToParcel(dest, flags)
            }
        }
        dest.writeString(updatedAfter)
    }

    public class Creator : Parcelable.Creator<InputReverbSearchBatchMatchedListingsSearchRequest> {
        public override fun createFromParcel(parcel: Parcel):
                InputReverbSearchBatchMatchedListingsSearchRequest {
            var searches: ArrayList<InputReverbSearchBatchMatchedListingsSearchRequestSearchInput>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                // The list is pre-sized from the parcelled count. Each element is decoded by the
                // nested CREATOR, which advances the parcel past that element.
                searches = ArrayList(size)
                for (i in 0 until size) {
                    searches.add(InputReverbSearchBatchMatchedListingsSearchRequestSearchInput.CREATOR.createFromParcel(parcel))
                }
            }
            val updatedAfter = parcel.readString()
            return InputReverbSearchBatchMatchedListingsSearchRequest(searches, updatedAfter)
        }

        public override fun newArray(size: Int):
                Array<InputReverbSearchBatchMatchedListingsSearchRequest?> =
            kotlin.arrayOfNulls(size)
    }

    public companion object {
        @JvmField
        public val CREATOR:
                Parcelable.Creator<InputReverbSearchBatchMatchedListingsSearchRequest> = Creator()
    }
}
