/*
 * Holds a return policy's name, nullable returnWindowDays and type, and copies them through an
 * Android Parcel in a single shared order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpShopReturnPolicyProfile(
    var name: String? = null,
    var returnWindowDays: Int? = null,
    var type: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        // returnWindowDays 30 writes 1, 30, and null writes only 0. A window of 0 days therefore
        // stays distinct from an unset window.
        returnWindowDays?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        dest.writeString(type)
    }

    companion object CREATOR : Parcelable.Creator<InputLpShopReturnPolicyProfile> {
        override fun createFromParcel(parcel: Parcel): InputLpShopReturnPolicyProfile {
            return InputLpShopReturnPolicyProfile(
                name = parcel.readString(),
                returnWindowDays = if (parcel.readInt() != 0) parcel.readInt() else null,
                type = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputLpShopReturnPolicyProfile?> = arrayOfNulls(size)
    }
}
