/*
 * Models a user notification with a type, title, description, links and a key, and round-trips it
 * through an Android Parcel. The two enum-typed fields travel as their constant names behind a 0/1
 * presence flag. The strings are written directly, and the links object is nested through its own
 * Parcelable code. Reading mirrors the write order exactly, so any change to one side must be made
 * to the other.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Input for CoreApimessagesUserNotification models.
 */
class InputCoreApimessagesUserNotification
constructor(
    var notificationType: CoreApimessagesUserNotificationType? = null,
    var title: String? = null,
    var description: String? = null,
    var notificationLinks: InputCoreApimessagesUserNotificationLinks? = null,
    var key: CoreApimessagesUserNotificationUserNotificationKey? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        if (notificationType == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The constant is stored by name rather than ordinal, so reordering the enum constants
            // does not change what is read back. Renaming a constant makes parcels written before
            // the rename fail to decode.
            out.writeString(notificationType!!.name)
        }
        out.writeString(title)
        out.writeString(description)
        if (notificationLinks == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            notificationLinks!!.writeToParcel(out, flags)
        }
        if (key == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(key!!.name)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesUserNotification> =
            object : Parcelable.Creator<InputCoreApimessagesUserNotification> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUserNotification {
                    return InputCoreApimessagesUserNotification(
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            // valueOf throws IllegalArgumentException if the stored name matches
                            // no constant. The !! relies on a name having been written whenever
                            // the flag was 1.
                            CoreApimessagesUserNotificationType.valueOf(parcel.readString()!!)
                        },
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else InputCoreApimessagesUserNotificationLinks.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() ==
                            0
                        ) {
                            null
                        } else {
                            CoreApimessagesUserNotificationUserNotificationKey.valueOf(parcel.readString()!!)
                        },
                    )
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesUserNotification?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
