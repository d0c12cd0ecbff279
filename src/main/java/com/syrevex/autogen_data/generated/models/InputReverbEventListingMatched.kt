/*
 * Packages a listing match, made of an optional user context plus listing and canonical product
 * ids, for writing to and reading from a Parcel. The context comes first as a presence flag and,
 * when present, its own serialized fields. The two strings follow, so the reader must consume the
 * nested context in full before it reads listingId.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventListingMatched(
    var userContext: InputReverbEventUserContext? = null,
    var listingId: String? = null,
    var canonicalProductId: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) = with(dest) {
        val context = userContext
        if (context == null) {
            writeInt(0)
        } else {
            writeInt(1)
            context.writeToParcel(dest, flags)
        }
        writeString(listingId)
        writeString(canonicalProductId)
    }

    class Creator : Parcelable.Creator<InputReverbEventListingMatched> {
        /**
         * A zero flag skips the nested read, so the next readString lands directly on listingId.
         */
        override fun createFromParcel(parcel: Parcel): InputReverbEventListingMatched =
            InputReverbEventListingMatched(
                if (parcel.readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString()
            )

        override fun newArray(size: Int): Array<InputReverbEventListingMatched?> = arrayOfNulls(
            size
        )
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbEventListingMatched> = Creator()
    }
}
