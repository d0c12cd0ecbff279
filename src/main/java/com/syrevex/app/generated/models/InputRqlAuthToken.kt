/*
 * Holds an optional token string and moves it into and out of a Parcel as one nullable string.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlAuthToken(
    var token: String? = null,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The single readString in CREATOR must stay matched to this single write.
        out.writeString(token)
    }

    companion object {
      @JvmField val CREATOR: Parcelable.Creator<InputRqlAuthToken> = object : Parcelable.Creator<InputRqlAuthToken> {

            override fun createFromParcel(parcel: Parcel) = InputRqlAuthToken(
                parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<InputRqlAuthToken>(size)
        }
    }
}
