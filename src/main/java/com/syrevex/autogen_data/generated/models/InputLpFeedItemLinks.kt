/*
 * Carries three optional links and flattens them into an Android Parcel so the object can be
 * rebuilt elsewhere. writeToParcel and the private Parcel constructor share one layout:
 * savedSearch, web and image in that order. Each is written as an int flag, 0 for absent and 1 for
 * present, followed by the link's own parcel data when present. The framework calls CREATOR to
 * rebuild instances from that stream.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/** InputLpFeedItemLinks represents the links object on an FeedItem */
class InputLpFeedItemLinks(
    var savedSearch: InputLpLink? = null,
    var web: InputLpLink? = null,
    var image: InputLpLink? = null
) : Parcelable {

    /**
     * Reads the flags in the same order writeToParcel wrote them, and any non-zero flag counts as
     * present. For example, with only web set the stream is 0, then 1 and web's data, then 0.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt().let { savedSearchInt ->
            if (savedSearchInt == 0) null else InputLpLink.CREATOR.createFromParcel(parcel)
        },
        parcel.readInt().let { webInt ->
            if (webInt == 0) null else InputLpLink.CREATOR.createFromParcel(parcel)
        },
        parcel.readInt().let { imageInt ->
            if (imageInt == 0) null else InputLpLink.CREATOR.createFromParcel(parcel)
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (savedSearch == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            savedSearch!!.writeToParcel(parcel, flags)
        }
        if (web == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            web!!.writeToParcel(parcel, flags)
        }
        if (image == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            image!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputLpFeedItemLinks> {
        override fun createFromParcel(parcel: Parcel): InputLpFeedItemLinks {
            return InputLpFeedItemLinks(parcel)
        }

        override fun newArray(size: Int): Array<InputLpFeedItemLinks?> {
            return arrayOfNulls(size)
        }
    }
}
