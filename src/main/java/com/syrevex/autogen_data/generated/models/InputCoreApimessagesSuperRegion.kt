/*
 * Holds a nullable code and name pair and copies it through a Parcel as two strings.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSuperRegion(
    var code: String? = null,
    var name: String? = null
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Strings are read back by position, so code must be written before name to match the
        // reader, and a null written here comes back from readString as null.
        dest.writeString(code)
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesSuperRegion> =
            object: Parcelable.Creator<InputCoreApimessagesSuperRegion> {
                override fun createFromParcel(parcel: Parcel):
                        InputCoreApimessagesSuperRegion =
                    InputCoreApimessagesSuperRegion(
                        code = parcel.readString(),
                        name = parcel.readString(),
                    )

                override fun newArray(size: Int): Array<InputCoreApimessagesSuperRegion?> =
                    arrayOfNulls(size)
            }
    }
}
