/*
 * Carries a Google ID token for a login request, serialized under the JSON key id_token, and makes
 * it Parcelable. writeToParcel puts the base model's fields first and the token last. The parcel
 * constructors read them back in that same order.
 */
package com.syrevex.app.login

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class GoogleAuthTokenRequestInfo(
    @SerializedName("id_token")
    val token: String
) : BaseLoginModel() {
    /**
     * Reads in writeToParcel's order: the attestation first, then the token. A null token string
     * in the parcel becomes an empty token.
     */
    constructor(parcel: Parcel) : this(parcel.readString(), parcel)

    /**
     * The public constructor reads the attestation while computing this argument, before this
     * delegation runs, so the token read here is the second string in the parcel.
     */
    private constructor(attestation: String?, parcel: Parcel) : this(
        parcel.readString() ?: ""
    ) {
        // A null attestation leaves the base model's attestation untouched instead of setting it
        // to null.
        attestation?.let(::setAndroidAttestation)
    }

    /**
     * The token must stay after the base fields, because the parcel constructors read them in this
     * order.
     */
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
                return source?.let { GoogleAuthTokenRequestInfo(source) }
            }

            override fun newArray(size: Int): Array<GoogleAuthTokenRequestInfo?> {
                return arrayOfNulls(size)
            }
        }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GoogleAuthTokenRequestInfo> =
            object : Parcelable.Creator<GoogleAuthTokenRequestInfo> {
                override fun createFromParcel(source: Parcel): GoogleAuthTokenRequestInfo {
                    return GoogleAuthTokenRequestInfo(source)
                }

                override fun newArray(size: Int): Array<GoogleAuthTokenRequestInfo?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
