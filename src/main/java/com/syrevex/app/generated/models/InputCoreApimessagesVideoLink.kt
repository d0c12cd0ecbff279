/*
 * Parcels two nullable strings, a video id and a link, as two plain strings that the reader picks
 * up by position.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesVideoLink(
    var youtubeVideoId: String? = null,
    var youtubeLink: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {
        // Order is the only key here. Swapping these two writes without swapping the reads in
        // CREATOR would load the link into youtubeVideoId, and the id into youtubeLink.
        out.writeString(youtubeVideoId)
        out.writeString(youtubeLink)
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<InputCoreApimessagesVideoLink> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesVideoLink =
                    InputCoreApimessagesVideoLink(
                        parcel.readString(),
                        parcel.readString()
                    )

                override fun newArray(size: Int): Array<InputCoreApimessagesVideoLink?> =
                    arrayOfNulls(size)
            }
    }
}
