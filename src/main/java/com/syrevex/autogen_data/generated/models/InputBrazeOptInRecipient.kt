/*
 * Wraps one optional externalUserId string as a Parcelable. writeToParcel writes it with
 * writeString and CREATOR reads it back with readString, so a null id round-trips as null.
 * describeContents returns 0 because no file descriptors are written.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputBrazeOptInRecipient(
    var externalUserId: String? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeString(this.externalUserId)
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<InputBrazeOptInRecipient> {
                override fun newArray(size: Int): Array<InputBrazeOptInRecipient?> = arrayOfNulls(size)

                override fun createFromParcel(source: Parcel): InputBrazeOptInRecipient =
                    InputBrazeOptInRecipient(
                        source.readString(),
                    )
            }
    }
}
