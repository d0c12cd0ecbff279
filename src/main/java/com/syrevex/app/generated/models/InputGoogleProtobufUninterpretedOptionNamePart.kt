/*
 * Parcels one name part: an optional string, then an optional flag written as a presence marker
 * and a 1 or 0 value. createFromParcel reads the string first and the flag second, as
 * writeToParcel wrote them.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputGoogleProtobufUninterpretedOptionNamePart(
    var namePart: String? = null,
    var isExtension: Boolean? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(namePart)
        // isExtension = true writes 1,1; null writes a single 0.
        isExtension?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputGoogleProtobufUninterpretedOptionNamePart> {
        override fun createFromParcel(parcel: Parcel): InputGoogleProtobufUninterpretedOptionNamePart {
            return InputGoogleProtobufUninterpretedOptionNamePart(
                namePart = parcel.readString(),
                isExtension = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            )
        }

        override fun newArray(size: Int): Array<InputGoogleProtobufUninterpretedOptionNamePart?> = arrayOfNulls(size)
    }
}
