/*
 * Holds one optional web link and writes it to a Parcel. The writer emits 0 when the link is null,
 * or 1 followed by the link's own fields. createFromParcel reads that int and either returns null
 * or hands the rest of the parcel to the link's CREATOR, which must read exactly what the link's
 * writeToParcel wrote.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Input for CoreApimessagesUserNotificationLinks models.
 */
class InputCoreApimessagesUserNotificationLinks
@JvmOverloads
constructor(var web: InputCoreApimessagesLink? = null) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        if (web == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            web!!.writeToParcel(out, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesUserNotificationLinks> =
            object : Parcelable.Creator<InputCoreApimessagesUserNotificationLinks> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUserNotificationLinks {
                    return InputCoreApimessagesUserNotificationLinks(
                        if (parcel.readInt() == 0) null else InputCoreApimessagesLink.CREATOR.createFromParcel(parcel),
                    )
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesUserNotificationLinks?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
