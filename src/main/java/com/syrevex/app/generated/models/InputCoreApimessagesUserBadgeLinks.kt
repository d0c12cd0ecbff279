/*
 * Wraps one optional link and writes it to a Parcel as a presence flag, followed by the link's own
 * parcel data only when the link is present. The reader consumes the flag first and calls the
 * link's CREATOR only on a nonzero value, so the flag and the nested payload stay in step.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Input for CoreApimessagesUserBadgeLinks models.
 */
class InputCoreApimessagesUserBadgeLinks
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
        val CREATOR: Parcelable.Creator<InputCoreApimessagesUserBadgeLinks> =
            object : Parcelable.Creator<InputCoreApimessagesUserBadgeLinks> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUserBadgeLinks {
                    return InputCoreApimessagesUserBadgeLinks(
                        if (parcel.readInt() == 0) null else InputCoreApimessagesLink.CREATOR.createFromParcel(parcel),
                    )
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesUserBadgeLinks?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
