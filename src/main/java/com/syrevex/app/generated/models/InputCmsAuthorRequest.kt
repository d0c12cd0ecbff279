/*
 * Wraps one nullable InputCmsAuthor for parceling. writeToParcel writes the int 1 followed by the
 * author's own fields, or only 0 when the author is null. The private constructor, reached through
 * CREATOR, reads that flag to decide whether to call InputCmsAuthor.CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsAuthorRequest():Parcelable {
    var author: InputCmsAuthor? = null

    private constructor(parcel: Parcel) : this() {
        // Reading the flag first keeps the stream aligned, because a null author takes up only one
        // int.
        author = if (parcel.readInt() == 0) null else InputCmsAuthor.CREATOR.createFromParcel(parcel)
    }

    constructor(author: InputCmsAuthor?) : this() {
        this.author = author
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val fs = flags
        val currentAuthor = author
        if (currentAuthor == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            currentAuthor.writeToParcel(parcel, fs)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InputCmsAuthorRequest> {
        override fun createFromParcel(parcel: Parcel): InputCmsAuthorRequest = InputCmsAuthorRequest(parcel)

        override fun newArray(size: Int): Array<InputCmsAuthorRequest?> = arrayOfNulls(size)
    }
}
