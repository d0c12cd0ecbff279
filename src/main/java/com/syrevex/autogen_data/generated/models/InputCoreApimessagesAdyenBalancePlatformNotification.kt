/*
 * Parcels a notification's id, creation Date and raw body string, passing the Date through Java
 * serialization between the two strings.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

class InputCoreApimessagesAdyenBalancePlatformNotification(
    var id: String? = null,
    var createdAt: Date? = null,
    var rawBody: String? = null
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(id)
        // writeSerializable accepts null, so a missing createdAt is written and read back as null.
        // That is why the read side casts to the nullable Date?.
        writeSerializable(createdAt)
        writeString(rawBody)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesAdyenBalancePlatformNotification> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdyenBalancePlatformNotification {
            return InputCoreApimessagesAdyenBalancePlatformNotification(parcel.readString(), parcel.readSerializable() as Date?, parcel.readString())
        }
        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesAdyenBalancePlatformNotification>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesAdyenBalancePlatformNotification> = Creator()
    }
}
