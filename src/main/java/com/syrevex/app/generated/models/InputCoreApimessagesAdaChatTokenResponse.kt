/*
 * Moves a single nullable token string through a Parcel.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdaChatTokenResponse (
    var token: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString records null in its own way, so readString gives back null rather than an
        // empty string when no token was set. This one entry is the whole parcel layout.
        parcel.writeString(token)
    }
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesAdaChatTokenResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdaChatTokenResponse {
            return InputCoreApimessagesAdaChatTokenResponse(
                token = parcel.readString()
            )
        }
        override fun newArray(size: Int): Array<InputCoreApimessagesAdaChatTokenResponse?> {
            return arrayOfNulls(size)
        }
    }
}
