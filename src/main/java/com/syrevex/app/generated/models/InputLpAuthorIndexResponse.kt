/*
 * Wraps a nullable list of InputLpAuthor so it can be parcelled. writeToParcel emits a presence
 * flag, then the count, then each author's own parcel form, and CREATOR reads the flag, count and
 * authors back in that order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpAuthorIndexResponse(
    var authors: List<InputLpAuthor>? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputLpAuthorIndexResponse> =
            object : Parcelable.Creator<InputLpAuthorIndexResponse> {
                override fun createFromParcel(parcel: Parcel) = InputLpAuthorIndexResponse(
                    authors = when (parcel.readInt()) {
                        0 -> null
                        else -> {
                            val size = parcel.readInt()
                            val listIter = mutableListOf<InputLpAuthor>()
                            repeat(size) {
                                listIter.add(InputLpAuthor.CREATOR.createFromParcel(parcel))
                            }
                            listIter
                        }
                    }
                )

                override fun newArray(size: Int) = arrayOfNulls<InputLpAuthorIndexResponse>(size)
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val _authors = authors
        // A null list writes only 0, while an empty list writes 1 and then size 0, so the reader
        // gets back an empty list rather than null; for example, [a, b] becomes 1, 2, a's fields,
        // b's fields.
        when (_authors) {
            null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                parcel.writeInt(_authors.size)
                _authors.forEach {
                    it.writeToParcel(parcel, flags)
                }
            }
        }
    }
}
