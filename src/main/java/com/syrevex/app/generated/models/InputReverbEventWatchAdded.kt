/*
 * Carries four optional values across an Android Parcel: a nested user-context object and three
 * strings. writeToParcel and the private Parcel constructor must handle the fields in the same
 * order. The nested object is preceded by an int flag of 0 or 1 so the reader knows whether to
 * decode it.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventWatchAdded(
    var userContext: InputReverbEventUserContext? = null,
    var referer: String? = null,
    var listingId: String? = null,
    var watchId: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The flag lets the reader tell an absent object from a present one; a 0 makes the reader
        // skip decoding and leave userContext null.
        if (userContext == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            userContext?.writeToParcel(parcel, flags)
        }
        parcel.writeString(referer)
        parcel.writeString(listingId)
        parcel.writeString(watchId)
    }

    /**
     * Reads back in exactly the order writeToParcel wrote; reordering either side would shift
     * every later field.
     */
    private constructor(`in`: Parcel) : this() {
        if (`in`.readInt() != 0) {
            userContext = InputReverbEventUserContext.CREATOR.createFromParcel(`in`)
        }
        referer = `in`.readString()
        listingId = `in`.readString()
        watchId = `in`.readString()
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputReverbEventWatchAdded> {
            override fun createFromParcel(`in`: Parcel): InputReverbEventWatchAdded {
                return InputReverbEventWatchAdded(`in`)
            }

            override fun newArray(size: Int): Array<InputReverbEventWatchAdded?> {
                return arrayOfNulls(size)
            }
        }
    }
}
