/*
 * Bundles four string attributes of a user record (email, two subscription values and an external
 * id) into a Parcel and back. Every field is a nullable String written with writeString, which
 * encodes null itself, so no presence flags are needed.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputBrazeBrazeUser(
    var email: String? = null,
    var emailSubscribe: String? = null,
    var externalId: String? = null,
    var pushSubscribe: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(email)
        dest.writeString(emailSubscribe)
        dest.writeString(externalId)
        dest.writeString(pushSubscribe)
    }

    companion object CREATOR : Parcelable.Creator<InputBrazeBrazeUser> {
        override fun createFromParcel(parcel: Parcel): InputBrazeBrazeUser {
            // Reads in the same order as writeToParcel: email, emailSubscribe, externalId,
            // pushSubscribe.
            return InputBrazeBrazeUser(
                email = parcel.readString(),
                emailSubscribe = parcel.readString(),
                externalId = parcel.readString(),
                pushSubscribe = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputBrazeBrazeUser?> = arrayOfNulls(size)
    }
}
