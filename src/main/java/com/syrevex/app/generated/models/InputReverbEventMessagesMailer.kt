/*
 * Parcels a messages-mailer event holding a user context, a message id and an action string. The
 * user context goes behind an int presence marker, the two strings follow it, and CREATOR reads
 * them back in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventMessagesMailer(
    var userContext: InputReverbEventUserContext? = null,
    var messageId: String? = null,
    var action: String? = null,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputReverbEventMessagesMailer> {
            override fun createFromParcel(parcel: Parcel) =
                InputReverbEventMessagesMailer(
                    parcel.run {
                        // A 0 marker means userContext was null on write, so nothing nested is
                        // read and the next value taken is messageId.
                        if (readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(parcel)
                    },
                    parcel.readString(),
                    parcel.readString(),
                )

            override fun newArray(size: Int) = arrayOfNulls<InputReverbEventMessagesMailer>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        userContext.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(messageId)
        parcel.writeString(action)
    }
}
