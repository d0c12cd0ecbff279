/*
 * Moves a single nullable user ID string through a Parcel. writeString and readString encode null
 * themselves, so no separate presence flag is written.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedClearUserDigestRequest(
    var userId: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // With one field the write and read order match trivially; any further field must take the
        // same position in both methods.
        parcel.writeString(userId)
    }

    private constructor(`in`: Parcel) : this() {
        userId = `in`.readString()
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputReverbFeedClearUserDigestRequest> {
            override fun createFromParcel(`in`: Parcel): InputReverbFeedClearUserDigestRequest {
                return InputReverbFeedClearUserDigestRequest(`in`)
            }

            override fun newArray(size: Int): Array<InputReverbFeedClearUserDigestRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
