/*
 * Holds a trait as three nullable strings and writes them to a Parcel in the fixed order keyId,
 * valueId, value. CREATOR reads them back in the same order, so reordering either side would shift
 * every field.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesTrait(
    var keyId: String? = null, 
    var valueId: String? = null, 
    var value: String? = null, 
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeString accepts null, so these fields need no presence flag.
        dest.writeString(keyId)
        dest.writeString(valueId)
        dest.writeString(value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesTrait> = object : Parcelable.Creator<InputCoreApimessagesTrait> {
            override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesTrait(
                keyId = parcel.readString(), 
                valueId = parcel.readString(), 
                value = parcel.readString(), 
            )
            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesTrait?>(size)
        }
    }

}
