package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * An event that is fired when someone has signed up to our mail list
 */
class InputReverbEventMailListSignUp(
    var userContext: InputReverbEventUserContext? = null,
    /**
     * Email address associated with the signup.
     */
    var email: String? = null,
    /**
     * Where the form was submitted from.
     */
    var referer: String? = null,
    /**
     * The id of the list.
     */
    var listId: String? = null,
    /**
     * The user's country code.
     */
    var countryCode: String? = null,
    /**
     * The value to use as the signup source.
     */
    var source: String? = null,
    /**
     * The product uuid associated with a signup source
     */
    var sourceProductUuid: String? = null,
    /**
     * The id of the user that the signup came from.
     */
    var userId: String? = null,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputReverbEventMailListSignUp> {
            // The seven strings are read by position: email, referer, listId, countryCode, source,
            // sourceProductUuid, userId. A new field must take the same position here and in
            // writeToParcel.
            override fun createFromParcel(parcel: Parcel) =
                InputReverbEventMailListSignUp(
                    parcel.run {
                        // The presence flag is read first and 0 maps to null, so the nested
                        // context is only consumed when the writer emitted 1.
                        if (readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(parcel)
                    },
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                )

            override fun newArray(size: Int) = arrayOfNulls<InputReverbEventMailListSignUp>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        // Writes 0 for a null context, or 1 followed by the context itself, matching the flag
        // check in createFromParcel.
        userContext.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(email)
        parcel.writeString(referer)
        parcel.writeString(listId)
        parcel.writeString(countryCode)
        parcel.writeString(source)
        parcel.writeString(sourceProductUuid)
        parcel.writeString(userId)
    }
}
