/*
 * Describes a badge with an optional count, display text and two optional link objects, and
 * flattens it into a Parcel. Each nullable non-string field is preceded by an int flag, 0 for
 * absent and 1 for present. The reader checks that flag before reading the value, so both sides
 * must keep the same order and flagging. The nested link objects delegate to their own
 * writeToParcel and CREATOR, and their data is embedded inline in this parcel.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Input for CoreApimessagesUserBadge models.
 */
class InputCoreApimessagesUserBadge
constructor(
    var count: Int? = null,
    var displayText: String? = null,
    var links: InputCoreApimessagesUserBadgeLinks? = null,
    var badgeLinks: InputCoreApimessagesUserBadgeLinks? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        // A primitive int has no null, so the flag tells null apart from a real count: a count of
        // 5 writes 1 then 5, and null writes just 0.
        if (count == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(count!!)
        }
        out.writeString(displayText)
        if (links == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            links!!.writeToParcel(out, flags)
        }
        if (badgeLinks == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            badgeLinks!!.writeToParcel(out, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesUserBadge> =
            object : Parcelable.Creator<InputCoreApimessagesUserBadge> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUserBadge {
                    return InputCoreApimessagesUserBadge(
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else InputCoreApimessagesUserBadgeLinks.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else InputCoreApimessagesUserBadgeLinks.CREATOR.createFromParcel(parcel),
                    )
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesUserBadge?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
