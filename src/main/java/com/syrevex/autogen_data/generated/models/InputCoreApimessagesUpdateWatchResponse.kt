/*
 * Carries three nullable strings (listing id, user id and id) through an Android Parcel. Each is
 * written with writeString, which handles null itself, so no presence flags are needed.
 * createFromParcel must read them in the same order, because swapping two reads would silently
 * swap the values.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateWatchResponse(
    var listingId: String? = null,
    var userId: String? = null,
    var id: String? = null
) : Parcelable {
    /**
     * Returning 0 declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
    
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(listingId)
        dest.writeString(userId)
        dest.writeString(id)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesUpdateWatchResponse> {
        override fun createFromParcel(`in`: Parcel): InputCoreApimessagesUpdateWatchResponse {
            return InputCoreApimessagesUpdateWatchResponse(
                `in`.readString(),
                `in`.readString(),
                `in`.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesUpdateWatchResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateWatchResponse> = Creator()
    }
}
