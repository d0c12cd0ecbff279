/*
 * Wraps one optional key string as a Parcelable. The string is its whole parcel content, written
 * by writeString and read back by readString.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlReflectQuery(
    var key: String? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Null passes through as null, so a missing key survives the round trip without a presence
        // flag.
        dest.writeString(
            key,
        )
    }

    companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputRqlReflectQuery> = object : Parcelable.Creator<InputRqlReflectQuery> {
            override fun createFromParcel(parcel: Parcel): InputRqlReflectQuery {
                return InputRqlReflectQuery(
                    key = parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<InputRqlReflectQuery?> {
                return arrayOfNulls(size)
            }
        }
    }
}
