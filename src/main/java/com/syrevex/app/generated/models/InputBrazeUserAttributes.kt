/*
 * Holds a user's ids, an update-existing flag and two subscription strings, and flattens them into
 * a Parcel field by field. CREATOR reads them back in the same order, so the two methods must
 * change together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputBrazeUserAttributes(
    var externalId: String? = null,
    var brazeId: String? = null,
    var UpdateExistingOnly: Boolean? = null,
    var emailSubscribe: String? = null,
    var pushSubscribe: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(externalId)
        out.writeString(brazeId)
        // A nullable Boolean is written as a presence int and then, only if present, a 1 or 0; for
        // example, false gives 1,0 and null gives just 0.
        out.writeInt(if (UpdateExistingOnly == null) 0 else 1)
        if (UpdateExistingOnly != null) {
            out.writeInt(if (UpdateExistingOnly!!) 1 else 0)
        }
        out.writeString(emailSubscribe)
        out.writeString(pushSubscribe)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputBrazeUserAttributes> = object : Parcelable.Creator<InputBrazeUserAttributes> {
            override fun createFromParcel(parcel: Parcel): InputBrazeUserAttributes {
                // The third argument reads the presence int first and reads the value only when
                // that int is nonzero, mirroring the two-int layout.
                return InputBrazeUserAttributes(
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<InputBrazeUserAttributes?> = arrayOfNulls(size)
        }
    }
}
