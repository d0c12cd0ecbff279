/*
 * Holds a trait as three nullable strings and writes them to a Parcel in the fixed order keyId,
 * valueId, value; Creator reads them back in that same order into the positional constructor
 * arguments.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesTrait (
    var keyId: String? = null,
    var valueId: String? = null,
    var value: String? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            // writeString stores null by itself, so these fields need no separate presence int,
            // unlike the enum and nested fields in the other models here.
            writeString(keyId)
            writeString(valueId)
            writeString(value)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesTrait> = Creator()
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesTrait> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesTrait {
            // The argument order here must match the write order above, or the values would land
            // in the wrong fields.
            return InputCoreApimessagesTrait(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )}

        override fun newArray(size: Int): Array<InputCoreApimessagesTrait?> {
            return arrayOfNulls<InputCoreApimessagesTrait?>(size)
        }
    }
}
