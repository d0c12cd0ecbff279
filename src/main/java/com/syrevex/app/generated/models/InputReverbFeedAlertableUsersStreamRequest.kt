/*
 * Carries one nullable Int through a Parcel as a presence flag, followed by the value itself when
 * it is present.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedAlertableUsersStreamRequest(
    var chunkSize: Int? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Example: a chunkSize of 50 writes [1, 50], while null writes only [0].
        if (chunkSize == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(chunkSize ?: return)
        }
    }

    private constructor(`in`: Parcel) : this() {
        // Reading the flag first keeps the second readInt from consuming data that belongs after
        // this object when the value was absent.
        chunkSize = if (`in`.readInt() == 0) null else `in`.readInt()
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputReverbFeedAlertableUsersStreamRequest> {
            override fun createFromParcel(`in`: Parcel): InputReverbFeedAlertableUsersStreamRequest {
                return InputReverbFeedAlertableUsersStreamRequest(`in`)
            }

            override fun newArray(size: Int): Array<InputReverbFeedAlertableUsersStreamRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
