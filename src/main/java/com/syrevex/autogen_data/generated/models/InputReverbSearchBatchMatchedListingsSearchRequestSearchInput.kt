/*
 * Parcels a single search entry of a batch request as two nullable strings, searchId then
 * queryParams. There are no presence flags, since writeString and readString carry null
 * themselves.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchBatchMatchedListingsSearchRequestSearchInput(
    public var searchId: String? = null,
    public var queryParams: String? = null,
) : Parcelable {

    public override fun describeContents(): Int = 0

    public override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(searchId)
        dest.writeString(queryParams)
    }

    public class Creator :
            Parcelable.Creator<InputReverbSearchBatchMatchedListingsSearchRequestSearchInput> {
        public override fun createFromParcel(parcel: Parcel):
                InputReverbSearchBatchMatchedListingsSearchRequestSearchInput {
            // Reading order matches the write order. Swapping the arguments would silently
            // exchange the two values, because both are plain strings.
            return InputReverbSearchBatchMatchedListingsSearchRequestSearchInput(
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * newArray gives Android a typed array of nulls, sized for unparcelling arrays of this
         * type.
         */
        public override fun newArray(size: Int):
                Array<InputReverbSearchBatchMatchedListingsSearchRequestSearchInput?> =
            kotlin.arrayOfNulls(size)
    }

    public companion object {
        @JvmField
        public val CREATOR:
                Parcelable.Creator<InputReverbSearchBatchMatchedListingsSearchRequestSearchInput> =
            Creator()
    }
}
