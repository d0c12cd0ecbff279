/*
 * Holds a video's id, item id, item type, link, video id and an optional empty flag and packs them
 * into an Android Parcel. The five strings come first, then the flag as two ints, and Creator
 * reads them back in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesVideo (

    var id: String? = null,

    var itemId: String? = null,

    var itemType: String? = null,

    var link: String? = null,

    var youtubeVideoId: String? = null,

    var empty: Boolean? = null

) : Parcelable{

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesVideo> = Creator()
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesVideo> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesVideo {
            return InputCoreApimessagesVideo(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesVideo?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
        dest.writeString(this.itemId)
        dest.writeString(this.itemType)
        dest.writeString(this.link)
        dest.writeString(this.youtubeVideoId)
        // A leading 0 marks a missing value, 1 is followed by the boolean as 0 or 1
        val empty = this.empty
        if (empty == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (empty) 1 else 0)
        }
    }

}
