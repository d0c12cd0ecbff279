package com.syrevex.app.login

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Sent by Gson as the Google login request body, with the token under the "id_token" key.
 */
class GoogleAuthTokenRequestInfo(
    @SerializedName("id_token")
    val token: String
) : BaseLoginModel() {
    /**
     * A null string in the parcel becomes an empty token.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: ""
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeString(token)
    }

    override fun describeContents(): Int {
        return 0
    }

    val creator: Parcelable.Creator<GoogleAuthTokenRequestInfo> =
        object : Parcelable.Creator<GoogleAuthTokenRequestInfo> {
            override fun createFromParcel(source: Parcel?): GoogleAuthTokenRequestInfo? {
                // A null source gives null.
                return source?.let { GoogleAuthTokenRequestInfo(source) }
            }

            override fun newArray(size: Int): Array<GoogleAuthTokenRequestInfo?> {
                return arrayOfNulls(size)
            }
        }
}
