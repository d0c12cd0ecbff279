/*
 * Parcelable holder for user attributes: two id strings, a nullable flag and two subscription
 * strings. Fields go into the Parcel in declaration order and Creator reads them back in that same
 * order, so a new field must be added at the same position on both sides.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputBrazeUserAttributes(
    var externalId: String? = null,
    var brazeId: String? = null,
    var UpdateExistingOnly: Boolean? = null,
    var emailSubscribe: String? = null,
    var pushSubscribe: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(externalId)
            writeString(brazeId)
            // A nullable Boolean takes two ints, a presence int and then 1 or 0 for the value.
            // Null writes a single 0, true writes 1,1 and false writes 1,0.
            if (UpdateExistingOnly != null) {
                writeInt(1)
                writeInt(if (UpdateExistingOnly!!) 1 else 0)
            } else {
                writeInt(0)
            }
            writeString(emailSubscribe)
            writeString(pushSubscribe)
        }
    }

    class Creator : Parcelable.Creator<InputBrazeUserAttributes> {
        override fun createFromParcel(parcel: Parcel): InputBrazeUserAttributes {
            return InputBrazeUserAttributes(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // Any non-zero value reads back as true.
                    parcel.readInt() != 0
                },
                parcel.readString(),
                parcel.readString())
        }

        override fun newArray(size: Int): Array<InputBrazeUserAttributes?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputBrazeUserAttributes> = Creator()
    }
}
