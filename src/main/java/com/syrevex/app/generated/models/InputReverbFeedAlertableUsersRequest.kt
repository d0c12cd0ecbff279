/*
 * Wraps a single nullable Boolean for Parcel transport, encoding it as up to two ints: a presence
 * flag, then 1 or 0 for the value.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedAlertableUsersRequest(
    var value: Boolean? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copied to a local so the smart cast to a non-null Boolean holds inside the else branch.
        val value = this.value
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (value) 1 else 0)
        }
    }

    private constructor(`in`: Parcel) : this() {
        // Traced: false writes [1, 0] and reads back as false; null writes only [0] and reads back
        // as null without consuming a second int.
        value = if (`in`.readInt() == 0) null else `in`.readInt() != 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputReverbFeedAlertableUsersRequest> {
            override fun createFromParcel(`in`: Parcel): InputReverbFeedAlertableUsersRequest {
                return InputReverbFeedAlertableUsersRequest(`in`)
            }

            override fun newArray(size: Int): Array<InputReverbFeedAlertableUsersRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
