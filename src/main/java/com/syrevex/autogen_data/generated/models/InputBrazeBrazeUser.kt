/*
 * Holds four optional string fields for one user record and moves them through an Android Parcel.
 * writeToParcel writes the fields in declaration order and CREATOR reads them back positionally,
 * so a null field is written as a null string and is restored as null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputBrazeBrazeUser(
    var externalId: String? = null,
    var email: String? = null,
    var pushSubscribe: String? = null,
    var emailSubscribe: String? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // The order of these four writes is the order createFromParcel reads them; changing one
        // side alone would swap values between fields.
        dest.writeString(this.externalId)
        dest.writeString(this.email)
        dest.writeString(this.pushSubscribe)
        dest.writeString(this.emailSubscribe)
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<InputBrazeBrazeUser> {
                override fun newArray(size: Int): Array<InputBrazeBrazeUser?> = arrayOfNulls(size)

                override fun createFromParcel(source: Parcel): InputBrazeBrazeUser =
                    InputBrazeBrazeUser(
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                    )
            }
    }
}
