/*
 * Parcels one nullable InputCmsAuthor behind an int flag, where 0 means absent and 1 means the
 * author's fields follow. CREATOR reaches the private constructor, which reads the flag before
 * deciding whether InputCmsAuthor.CREATOR should consume the rest.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsAuthorResponse():Parcelable {
    var author: InputCmsAuthor? = null

    private constructor(parcel: Parcel) : this() {
        author = if (parcel.readInt() == 0) null else InputCmsAuthor.CREATOR.createFromParcel(parcel)
    }

    constructor(author: InputCmsAuthor?) : this() {
        this.author = author
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val fs = flags
        val currentAuthor = author
        // For null, only the 0 flag is written, and the reader stops after that one int.
        if (currentAuthor == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            currentAuthor.writeToParcel(parcel, fs)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InputCmsAuthorResponse> {
        override fun createFromParcel(parcel: Parcel): InputCmsAuthorResponse = InputCmsAuthorResponse(parcel)

        override fun newArray(size: Int): Array<InputCmsAuthorResponse?> = arrayOfNulls(size)
    }
}
