/*
 * Wraps one optional InputLpAuthor for parcelling, putting an int flag in front of it so that null
 * survives the round trip.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpAuthorRequest(
    var author: InputLpAuthor? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputLpAuthorRequest> =
            object : Parcelable.Creator<InputLpAuthorRequest> {
                override fun createFromParcel(parcel: Parcel) = InputLpAuthorRequest(
                    author = when (parcel.readInt()) {
                        0 -> null
                        else -> InputLpAuthor.CREATOR.createFromParcel(parcel)
                    }
                )

                override fun newArray(size: Int) = arrayOfNulls<InputLpAuthorRequest>(size)
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val _author = author
        // Flag 0 means no author follows, and flag 1 is followed by the author's own fields.
        // CREATOR reads those fields only when the flag is non-zero, which keeps reader and writer
        // aligned.
        when (_author) {
            null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                _author.writeToParcel(parcel, flags)
            }
        }
    }
}
