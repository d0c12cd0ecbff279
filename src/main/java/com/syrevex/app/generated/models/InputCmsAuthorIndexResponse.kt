/*
 * Carries a nullable list of InputCmsAuthor values through an Android Parcel. writeToParcel writes
 * a presence flag, then the count, then each author in order. The private parcel constructor,
 * which the companion CREATOR calls, reads these back in the same order and rebuilds each author
 * through InputCmsAuthor.CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsAuthorIndexResponse():Parcelable {
    var authors: List<InputCmsAuthor>? = null

    private constructor(parcel: Parcel) : this() {
        // A presence flag precedes the element count.
        authors = if (parcel.readInt() == 0) {
            null
        } else {
            // The count sets the list's initial capacity, and each author reads only its own
            // fields, so this loop must match the writer's order exactly.
            val count = parcel.readInt()
            val list = ArrayList<InputCmsAuthor>(count)
            for (i in 0 until count) {
                list.add(InputCmsAuthor.CREATOR.createFromParcel(parcel))
            }
            list
        }
    }

    constructor(authors: List<InputCmsAuthor>?) : this() {
        this.authors = authors
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val fs = flags
        val authorList = authors
        // Null writes only a 0 flag, while an empty list writes 1 then 0, so an empty list comes
        // back as an empty list rather than null.
        if (authorList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(authorList.size)
            for (childItem in authorList) {
                childItem.writeToParcel(parcel, fs)
            }
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InputCmsAuthorIndexResponse> {
        override fun createFromParcel(parcel: Parcel): InputCmsAuthorIndexResponse = InputCmsAuthorIndexResponse(parcel)

        override fun newArray(size: Int): Array<InputCmsAuthorIndexResponse?> = arrayOfNulls(size)
    }
}
