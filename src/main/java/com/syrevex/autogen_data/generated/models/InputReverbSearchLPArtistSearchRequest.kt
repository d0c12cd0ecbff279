/*
 * Carries artist search paging (offset, limit) and a suggestion string, and round-trips them
 * through an Android Parcel in matching field order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchLPArtistSearchRequest(
        var offset: Int? = null,
        var limit: Int? = null,
        var suggest: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * For example, offset null and limit 20 are written as 0, then 1, 20, then the suggest string.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        if (offset == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(offset!!)
        }
        if (limit == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(limit!!)
        }
        writeString(suggest)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbSearchLPArtistSearchRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchLPArtistSearchRequest
                = with(parcel) {
            // The first two arguments each read a marker and then, only when it is non-zero, the
            // value, which restores that layout.
            InputReverbSearchLPArtistSearchRequest(
                if (readInt() == 0) null else readInt(),
                if (readInt() == 0) null else readInt(),
                readString()
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchLPArtistSearchRequest?>
                = arrayOfNulls(size)
    }
}
