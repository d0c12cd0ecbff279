/*
 * A Parcelable wrapper for one optional external user ID, stored as a single nullable string.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Opt-in recipient
 */
class InputBrazeOptInRecipient(

    var externalUserId: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(externalUserId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputBrazeOptInRecipient> {
        override fun createFromParcel(parcel: Parcel): InputBrazeOptInRecipient {
            // Each recipient takes exactly one string slot. This lets list readers call this
            // creator once per entry, and a null ID comes back as null.
            return InputBrazeOptInRecipient(parcel.readString())
        }

        override fun newArray(size: Int): Array<InputBrazeOptInRecipient?> {
            return arrayOfNulls(size)
        }
    }
}
