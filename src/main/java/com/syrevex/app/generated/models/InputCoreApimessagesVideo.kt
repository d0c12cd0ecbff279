/*
 * Moves a video record with one optional flag and five optional strings through a Parcel.
 * writeToParcel and createFromParcel must keep the same field order, since the parcel carries no
 * field names and a swapped pair would load one value into the other field.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesVideo(
    var empty: Boolean? = null,
    var id: String? = null,
    var itemId: String? = null,
    var itemType: String? = null,
    var link: String? = null,
    var youtubeVideoId: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The nullable Boolean takes two ints: a presence marker, then 1 or 0 for the value, e.g.
        // false gives 1,0 and null gives a single 0.
        empty?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        dest.writeString(id)
        dest.writeString(itemId)
        dest.writeString(itemType)
        dest.writeString(link)
        dest.writeString(youtubeVideoId)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesVideo> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesVideo {
            return InputCoreApimessagesVideo(
                empty = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                id = parcel.readString(),
                itemId = parcel.readString(),
                itemType = parcel.readString(),
                link = parcel.readString(),
                youtubeVideoId = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesVideo?> = arrayOfNulls(size)
    }
}
