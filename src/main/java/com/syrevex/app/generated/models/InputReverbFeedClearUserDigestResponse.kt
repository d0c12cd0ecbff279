/*
 * Holds a single nullable Boolean and writes it as a presence int plus a value int of 0 or 1, so
 * all three states (null, false, true) survive the Parcel round trip.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedClearUserDigestResponse(
    var value: Boolean? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The local copy lets the compiler treat value as a non-null Boolean after the null check,
        // which a mutable property would not allow.
        val value = this.value
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (value) 1 else 0)
        }
    }

    private constructor(`in`: Parcel) : this() {
        // Any nonzero second int reads as true; for example, true writes [1, 1] and reads back as
        // true.
        value = if (`in`.readInt() == 0) null else `in`.readInt() != 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputReverbFeedClearUserDigestResponse> {
            override fun createFromParcel(`in`: Parcel): InputReverbFeedClearUserDigestResponse {
                return InputReverbFeedClearUserDigestResponse(`in`)
            }

            override fun newArray(size: Int): Array<InputReverbFeedClearUserDigestResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
