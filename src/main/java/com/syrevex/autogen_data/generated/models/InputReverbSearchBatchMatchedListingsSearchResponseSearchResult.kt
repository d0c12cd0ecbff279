/*
 * Parcels one search result made of an id string, an optional count and an optional enum value.
 * Fields are written and read in the same fixed order, so reordering one side alone shifts every
 * later read.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchBatchMatchedListingsSearchResponseSearchResult(
    var searchId: String? = null,
    var total: Int? = null,
    var result: ReverbSearchBatchMatchedListingsSearchResponseSearchResultResultType? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(searchId)
        // A nullable Int needs a 0/1 flag before the value because writeInt cannot encode null;
        // writeString can, so searchId needs no flag.
        if (total == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(total!!)
        }
        if (result == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The enum travels as its constant name; on read, valueOf throws
            // IllegalArgumentException if the name matches no constant.
            dest.writeString(result!!.name)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputReverbSearchBatchMatchedListingsSearchResponseSearchResult> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchBatchMatchedListingsSearchResponseSearchResult {
            return InputReverbSearchBatchMatchedListingsSearchResponseSearchResult(
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) ReverbSearchBatchMatchedListingsSearchResponseSearchResultResultType.valueOf(parcel.readString()!!) else null,
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchBatchMatchedListingsSearchResponseSearchResult?> = arrayOfNulls(size)
    }
}
