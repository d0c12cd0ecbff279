/*
 * Holds a video identifier and a link as two nullable strings and parcels them with two
 * writeString calls. The private constructor reads them back in the same order, so swapping either
 * side would swap the values without any error.
 */
package com.syrevex.autogen_data.generated.models

class InputCoreApimessagesVideoLink (var youtubeVideoId: String? = null,

                                var youtubeLink: String? = null
) : android.os.Parcelable {
    private constructor(pin: android.os.Parcel?) : this(pin!!.readString(),
            pin.readString()) 

    override  fun describeContents(): Int = 0

    override  fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeString(youtubeVideoId)
        dest.writeString(youtubeLink)
        }

    class Creator : android.os.Parcelable.Creator<InputCoreApimessagesVideoLink> {
        override fun createFromParcel(parcel: android.os.Parcel): InputCoreApimessagesVideoLink = InputCoreApimessagesVideoLink(parcel)

        override fun newArray(size: Int): Array<InputCoreApimessagesVideoLink?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: android.os.Parcelable.Creator<InputCoreApimessagesVideoLink> = Creator()
    }
}
