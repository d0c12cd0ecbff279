/*
 * Holds one optional InputLpAuthor as a Parcelable, writing a 0/1 flag before the nested author so
 * that a missing author reads back as null.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpAuthorResponse(
    var author: InputLpAuthor? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputLpAuthorResponse> =
            object : Parcelable.Creator<InputLpAuthorResponse> {
                override fun createFromParcel(parcel: Parcel) = InputLpAuthorResponse(
                    author = when (parcel.readInt()) {
                        0 -> null
                        else -> InputLpAuthor.CREATOR.createFromParcel(parcel)
                    }
                )

                override fun newArray(size: Int) = arrayOfNulls<InputLpAuthorResponse>(size)
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val _author = author
        // The author is copied to a local first so the null check and the write see the same value
        // of the mutable property. A non-null author is then written through its own
        // writeToParcel.
        when (_author) {
            null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                _author.writeToParcel(parcel, flags)
            }
        }
    }
}
