/*
 * Wraps a single optional query string for LP completions and parcels it with one writeString
 * call, so a null query round-trips as null.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchLPCompletionsRequest(
    var query: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InputReverbSearchLPCompletionsRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchLPCompletionsRequest {
            return InputReverbSearchLPCompletionsRequest(
                parcel.readString()
            )
        }
        override fun newArray(size: Int): Array<InputReverbSearchLPCompletionsRequest?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // As the only field, it needs no presence flag; readString in createFromParcel reads it
        // back directly.
        parcel.writeString(query)
    }
}
